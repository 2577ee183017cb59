package app.callback;

import app.prelogin.PreLoginResult;

/** Receives the answer of the login service's initialize request. */
public interface InitCallback {
    void onInitSuccess(PreLoginResult result);

    void onInitFailure(String msg);
}
