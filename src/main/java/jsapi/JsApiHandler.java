package jsapi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One call of the web page's JS API: parse reads the call's JSON arguments, execute does the
 * work, and sendResult hands the outcome to whoever made the call.
 */
public abstract class JsApiHandler {
    /** Receives a handler's result. */
    public interface ResultListener {
        void onResult(String status, JSONObject data);
    }

    private ResultListener resultListener;

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void parse(JSONObject object) throws JSONException {
    }

    /** With nothing to show it on, the call fails. */
    public void execute() {
        sendResult("fail", null);
    }

    public void sendResult(String status, JSONObject data) {
        if (resultListener != null) {
            resultListener.onResult(status, data);
        }
    }
}
