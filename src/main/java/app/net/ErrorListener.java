package app.net;

import app.callback.InitCallback;

/** A failed initialize request fails the initialization. */
public class ErrorListener implements HttpRequest.ErrorHandler {
    private final InitCallback callback;

    public ErrorListener(AuthCacheRequest request, InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(String message) {
        callback.onInitFailure(message);
    }
}
