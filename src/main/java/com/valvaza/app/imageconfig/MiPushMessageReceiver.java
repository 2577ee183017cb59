/*
 * Handles Xiaomi push callbacks. It logs arrivals, opens MainActivity with the payload when a
 * notification is tapped, and keeps the registration id from a successful register command in the
 * static regId. The "content" and "extend" extras set here are the ones MainActivity.savePushData
 * reads and stores.
 */
package com.valvaza.app.imageconfig;

import android.content.Context;
import android.content.Intent;

import com.valvaza.app.yaya.im.ImConstants;
import com.valvaza.app.yaya.utils.AppLogger;
import com.xiaomi.mipush.sdk.ErrorCode;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * 小米推送消息接收器
 */
public class MiPushMessageReceiver extends PushMessageReceiver {
    public static String regId = "";
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        AppLogger.logDebug(
            "IMManagerModule", ImConstants.adminId,
            "onNotificationMessageArrived message = " + miPushMessage.toString());
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        AppLogger.logDebug(
            "IMManagerModule", ImConstants.adminId,
            "onNotificationMessageClicked message = " + miPushMessage.toString());
        // A missing "ext" entry yields null, and MainActivity then falls back to an "ext" extra,
        // which this intent does not set.
        String ext = miPushMessage.getExtra().get("ext");
        String content = miPushMessage.getContent();
        Intent launch = null;
        try {
            // The activity class is looked up by name. If it is absent, a bare ACTION_MAIN intent
            // with no target class is used instead.
            launch = new Intent(context, Class.forName("com.valvaza.app.imageconfig.MainActivity"));
        } catch (ClassNotFoundException e) {
            launch = new Intent(Intent.ACTION_MAIN);
        }
        launch.putExtra("content", content);
        launch.putExtra("extend", ext);
        // NEW_TASK is required because the start comes from a receiver context, not an activity.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        AppLogger.logDebug(
            "IMManagerModule", ImConstants.adminId,
            "onReceiveRegisterResult message = " + miPushCommandMessage.toString());
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        String mRegId = null;
        // The first command argument carries the registration id. A null or empty argument list
        // leaves it null.
        if (arguments != null && arguments.size() > 0) {
            mRegId = arguments.get(0);
        }
        // Only a successful register command updates regId; failures and other commands leave the
        // previous value.
        if (MiPushClient.COMMAND_REGISTER.equals(command)) {
            if (miPushCommandMessage.getResultCode() == ErrorCode.SUCCESS) {
                AppLogger.logDebug(
                    "IMManagerModule", ImConstants.adminId,
                    "拿到小米推送的token = " + mRegId);
                regId = mRegId;
            }
        }
    }
}
