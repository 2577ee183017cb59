package app.net;

import app.prelogin.OneKeyLoginManager;

import org.json.JSONObject;

/** Hands the login service's token for a login on the auth page, and the carrier, to the page's caller. */
public class TokenResponseHandler implements HttpSender.ResponseHandler {
    private final OneKeyLoginManager manager;

    public TokenResponseHandler(OneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response.optInt("code", -1) != 0) {
            onError(response.toString());
        } else if (manager.authApi != null) {
            manager.authApi.onTokenSuccess(response.optString("token"), manager.operatorCode);
        }
    }

    @Override
    public void onError(String message) {
        manager.onError(message, -1);
    }
}
