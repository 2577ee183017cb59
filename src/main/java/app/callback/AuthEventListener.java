package app.callback;

import android.content.Context;

import app.net.LoginPageHandler;

import org.json.JSONObject;

/**
 * What the carrier steps of the one-key login report. A code of 2 means the carrier answered with
 * a token or a recognised SIM.
 */
public interface AuthEventListener {
    /** Login was pressed on the auth page; the carrier is asked for a token. */
    void authorize(Context context, JSONObject jsonObject);

    /** The auth page's agreement box was checked or unchecked. */
    void setDebugMode(boolean enabled);

    /** The verify request for a number answered. */
    void onResult(String message, int code);

    void onError(String message, int code);

    /** The auth page was set up with these options. */
    void sendAuthData(Context context, JSONObject jsonObject);

    /** The carrier could not pre-fetch the number. */
    void onLoginError(String s, int code);

    /** The carrier's token after login on the auth page. */
    void onTokenResult(String result, int code);

    /** The carrier pre-fetched the number. */
    void onInitResult(String s, int code);

    /** The carrier's token for verifying a number. */
    void verifyToken(String data, int code);

    void attachLoginPage(Context context, LoginPageHandler handler);

    /** The carrier answered the login with a token. */
    void verifyLoginData(Context context, JSONObject jsonObject);

    /** The auth page was left with back. */
    void destroy(Context context);
}
