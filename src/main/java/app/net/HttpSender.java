package app.net;

import app.prelogin.OneKeyLoginManager;
import app.util.JsonResult;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends a carrier token to the login service, which answers with its own token for it. */
public class HttpSender {
    /** Hears the answer or the failure. */
    public interface ResponseHandler extends HttpRequest.Listener, HttpRequest.ErrorHandler {
    }

    /** body is JSON with the carrier's token, or null without one. */
    public void send(String appId, String body, String nonce, String operator, ResponseHandler handler) {
        JSONObject request;
        try {
            request = new JSONObject(body == null ? "{}" : body).put("operator", operator);
        } catch (JSONException e) {
            handler.onError(JsonResult.buildResultJson(-1, e.getMessage()));
            return;
        }
        OneKeyLoginManager.getInstance().getStore().add(new JsonPostRequest(
                "https://nvs.im.tencent.cn/v5/rapidauth/validate?sdkappid=" + appId + "&random=" + nonce,
                request, handler, handler));
    }
}
