package app.net;

import app.prelogin.OneKeyLoginManager;

/** Hands the answer of a number verification to the login manager. */
public class VerifyResult {
    private final OneKeyLoginManager manager;

    public VerifyResult(OneKeyLoginManager manager) {
        this.manager = manager;
    }

    void deliver(String result, int code) {
        manager.onResult(result, code);
    }
}
