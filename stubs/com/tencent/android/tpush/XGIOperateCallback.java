/* Stand-in for Tencent's push SDK (com.tencent.android.tpush), written from this app's callers: no network. */
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
