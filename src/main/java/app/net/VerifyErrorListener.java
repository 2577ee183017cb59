package app.net;

/** A failed verify request is the verification's result too. */
public class VerifyErrorListener implements HttpRequest.ErrorHandler {
    private final VerifyResult result;

    public VerifyErrorListener(SessionStore store, VerifyResult result) {
        this.result = result;
    }

    @Override
    public void onError(String message) {
        result.deliver(message, -1);
    }
}
