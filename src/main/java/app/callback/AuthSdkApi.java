package app.callback;

import android.content.Context;

import org.json.JSONObject;

/**
 * What the app hears from one auth page. The login manager's calls hand on to the callback of
 * the same event.
 */
public abstract class AuthSdkApi {
    public abstract void onSetListeners(Context context, JSONObject jsonObject);

    public abstract void onLoginClickStart(Context context, JSONObject jsonObject);

    public abstract void onLoginClickComplete(Context context, JSONObject jsonObject);

    public abstract void onBackPressed(Context context);

    public abstract void onCheckboxChanged(boolean isChecked);

    public abstract void onPageShow(Context context);

    public abstract void onTokenSuccess(String token, String errCode);

    public abstract void onTokenFailure(String msg);

    public void sendAuthData(Context context, JSONObject jsonObject) {
        onSetListeners(context, jsonObject);
    }

    public void authorize(Context context, JSONObject jsonObject) {
        onLoginClickStart(context, jsonObject);
    }

    public void verifyLoginData(Context context, JSONObject jsonObject) {
        onLoginClickComplete(context, jsonObject);
    }

    public void destroy(Context context) {
        onBackPressed(context);
    }

    public void setDebugMode(boolean enabled) {
        onCheckboxChanged(enabled);
    }

    public void onLoginPageShow(Context context) {
        onPageShow(context);
    }

    public void notifyError(String message) {
        onTokenFailure(message);
    }
}
