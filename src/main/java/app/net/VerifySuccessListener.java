package app.net;

import org.json.JSONObject;

/** The verify answer (status, msg, isVerify) is the verification's result. */
public class VerifySuccessListener implements HttpRequest.Listener {
    private final VerifyResult result;

    public VerifySuccessListener(SessionStore store, VerifyResult result) {
        this.result = result;
    }

    @Override
    public void onResponse(JSONObject response) {
        result.deliver(response.toString(), 0);
    }
}
