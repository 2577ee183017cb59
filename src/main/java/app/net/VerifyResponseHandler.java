package app.net;

import app.callback.TokenCallback;
import app.prelogin.OneKeyLoginManager;

import org.json.JSONObject;

/** Hands the login service's token for verifying a number, and the carrier, to the callback. */
public class VerifyResponseHandler implements HttpSender.ResponseHandler {
    private final OneKeyLoginManager manager;
    private final TokenCallback callback;

    public VerifyResponseHandler(OneKeyLoginManager manager, TokenCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response.optInt("code", -1) != 0) {
            onError(response.toString());
        } else {
            callback.onSuccess(response.optString("token"), manager.operatorCode);
        }
    }

    @Override
    public void onError(String message) {
        callback.onFailure(message);
    }
}
