package app.callback;

/** Success or failure of a step, with the failure's message. */
public interface SimpleCallback {
    void onSuccess();

    void onFailure(String msg);
}
