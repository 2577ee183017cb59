/*
 * Configures the push SDK through XGPushConfig and registers the device with XGPushManager,
 * reporting the result to JavaScript through a React Native Promise. initPush sets the access id
 * and key, turns off debug output, enables vendor channels, adds credentials for at most one
 * vendor channel, and sets the heartbeat interval, all before registerPush. The other methods pass
 * notification display and cancellation straight to the SDK.
 */
package com.valvaza.app.yaya.im.thirdpush;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.tpns.mqttchannel.api.MqttConfig;

public class XgPushHelper {
    /** At start: lets the phone makers' push channels deliver before JavaScript registers. */
    public static void init(Context context) {
        XGPushConfig.enableOtherPush(context, true);
    }

    public static void initPush(Context context, String accessId, String accessKey, final Promise promise) {
        // Long.parseLong throws NumberFormatException for a non-numeric accessId, before any
        // configuration or registration happens.
        XGPushConfig.setAccessId(context, Long.parseLong(accessId));
        XGPushConfig.setAccessKey(context, accessKey);
        XGPushConfig.enableDebug(context, false);
        XGPushConfig.enableOtherPush(context, true);

        // Mi is checked first, so where both checks pass only the Mi credentials are set.
        if (PushChannelUtils.isMiPushEnabled()) {
            XGPushConfig.setMiPushAppId(context, "YOUR_MIPUSH_APP_ID");
            XGPushConfig.setMiPushAppKey(context, "YOUR_MIPUSH_APP_KEY");
        } else if (PushChannelUtils.isOppoPushEnabled()) {
            XGPushConfig.setOppoPushAppId(context, "YOUR_OPPO_PUSH_APP_ID");
            XGPushConfig.setOppoPushAppKey(context, "YOUR_OPPO_PUSH_APP_KEY");
        }

        // 设置tpns心跳间隔参数
        MqttConfig.setKeepAliveInterval(context, 30);
        // onSuccess resolves the promise with the device token object; onFail rejects it with code
        // "-1" and a message carrying the SDK error code and text.
        XGPushManager.registerPush(context, new XGIOperateCallback(){
            @Override
            public void onSuccess(Object data, int flag) {
                Log.d("TPush", "注册成功，设备token为：" + data);
                promise.resolve(data);
            }
            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.d("TPush", "注册失败，错误码：" + errCode + ",错误信息：" + msg);
                promise.reject("-1", "errCode="+errCode+" msg="+msg);
            }
        });
    }

    public static void setNotificationShowEnable(Context context, boolean enable) {
        XGPushConfig.setNotificationShowEnable(context, enable);
    }

    public static void cancelAllNotifications(Context context) {
        XGPushManager.cancelAllNotifaction(context);
    }

    // 空实现
    public static void ignoreValues(int first, int second, int third, int fourth) {}

    // 空实现
    public static void ignoreContext(Context context) {}
}
