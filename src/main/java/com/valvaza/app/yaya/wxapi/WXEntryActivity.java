/*
 * Receives WeChat SDK results in an activity. onCreate passes the launching intent to the shared
 * API, and onResp turns the response into an access-token request or a result for
 * UmengShareModule, then closes the activity.
 */
package com.valvaza.app.yaya.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import annotations.Nullable2;

import com.facebook.react.bridge.Arguments;
import com.valvaza.app.yaya.manager.WeChatManager;
import com.valvaza.app.yaya.modules.UmengShareModule;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(@Nullable2 Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without an initialised API the intent is not handled, so no response callback runs.
    if (WeChatManager.getInstance().api != null) {
      WeChatManager.getInstance().api.handleIntent(getIntent(), this);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onReq(BaseReq baseReq) {
  }

  /**
   * 回调结果
   */
  @Override
  public void onResp(BaseResp baseResp) {
    Log.d("UmengShareModule", "微信回调：" + baseResp.errCode);
    int type = baseResp.getType();
    // Denied or cancelled responses report "onCancel", and a failed send reports "onError"; other
    // error codes resolve nothing.
    switch (baseResp.errCode) {
      case BaseResp.ErrCode.ERR_AUTH_DENIED: // 拒绝授权
      case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
        UmengShareModule.resolveError("onCancel");
        break;
      case BaseResp.ErrCode.ERR_OK:// 登录成功
        // Type 1 is handled as a login, whose auth code is exchanged for an access token; type 2
        // is handled as a share and resolved with an empty map.
        if (type == 1) { // login
          String code = ((SendAuth.Resp) baseResp).code;
          WeChatManager.getInstance().requestAccessToken(code);
        } else if (type == 2) { // share
          UmengShareModule.resolveSuccess(Arguments.createMap());
        }
        break;
      case BaseResp.ErrCode.ERR_SENT_FAILED:
        UmengShareModule.resolveError("onError");
        break;
    }

    // Finishes in every case, so the activity does not stay open after the response.
    finish();
  }
}
