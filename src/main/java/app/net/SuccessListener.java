package app.net;

import app.callback.InitCallback;
import app.prelogin.PreLoginResult;
import app.util.JsonResult;

import org.json.JSONObject;

/** Turns the initialize answer (code 0 with the operators) into the login's carrier settings. */
public class SuccessListener implements HttpRequest.Listener {
    private final InitCallback callback;

    public SuccessListener(AuthCacheRequest request, InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(JSONObject response) {
        int code = response.optInt("code", -1);
        if (code == 0) {
            callback.onInitSuccess(new PreLoginResult(response.optJSONArray("operators")));
        } else {
            callback.onInitFailure(JsonResult.buildResultJson(code, response.optString("msg")));
        }
    }
}
