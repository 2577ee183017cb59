package app.callback;

/** Receives the answer of a number verification. */
public interface AuthResultCallback {
    void onResult(String resultJson);

    void onFailure(String msg);
}
