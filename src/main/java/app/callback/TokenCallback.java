package app.callback;

/** Receives the login service's token for a carrier token, and the carrier it came from. */
public interface TokenCallback {
    void onSuccess(String token, String from);

    void onFailure(String data);
}
