/* Stand-in for the QQ open SDK (com.tencent.tauth, com.tencent.connect), written from this app's callers: a sign-in service that talks to no QQ server and answers only from its input. */
package com.tencent.tauth;

/** Receives the answer to a request. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
