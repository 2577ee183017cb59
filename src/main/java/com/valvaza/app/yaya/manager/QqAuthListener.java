/*
 * Receives the outcome of QQ SDK requests and hands it to UmengShareModule. Cancel and error
 * resolve an error code, and warnings are only logged. A non-null completion either continues the
 * login flow through QqManager or resolves success with an empty map.
 */
package com.valvaza.app.yaya.manager;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.valvaza.app.yaya.modules.UmengShareModule;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqAuthListener implements IUiListener {
    // 请求取消
    @Override
    public void onCancel() {
        Log.d(UmengShareModule.TAG, "QQ请求取消");
        UmengShareModule.resolveError("onCancel");
    }

    // 请求完成
    @Override
    public void onComplete(Object response) {
        if(response==null){
            UmengShareModule.resolveError("onError");
            return;
        }
        // One listener serves both login and share requests, so sIsLogin decides whether the
        // response is a token payload to parse or a finished share.
        if (UmengShareModule.sIsLogin) {
            QqManager.getInstance().handleLoginResult(response);
        } else {
            UmengShareModule.resolveSuccess(Arguments.createMap());
        }
    }

    // 请求失败
    @Override
    public void onError(UiError e) {
        Log.d(UmengShareModule.TAG, "QQ请求失败"+e.toString());
        UmengShareModule.resolveError("onError");
    }

    @Override
    public void onWarning(int i) {
        Log.d(UmengShareModule.TAG, "QQ请求警告"+i);
    }
}
