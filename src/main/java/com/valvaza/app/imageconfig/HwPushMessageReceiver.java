/*
 * Receives Huawei HMS push callbacks and logs messages, new tokens and token errors under the
 * "IMManagerModule" tag, keeping the latest token in the static pushToken for other code to read.
 */
package com.valvaza.app.imageconfig;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.valvaza.app.yaya.im.ImConstants;
import com.valvaza.app.yaya.utils.AppLogger;

/**
 * 华为推送消息接收器
 */
public class HwPushMessageReceiver extends HmsMessageService {
    /**
     * Stays empty until the first onNewToken call, and each new token overwrites it.
     */
    public static String pushToken = "";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        AppLogger.logDebug(
                "IMManagerModule", ImConstants.adminId,
                "onMessageReceived message = " + message.toString());
    }

    @Override
    public void onNewToken(String s) {
        AppLogger.logDebug(
                "IMManagerModule", ImConstants.adminId,
                "onNewToken = " + s);
        pushToken = s;
    }

    @Override
    public void onTokenError(Exception e) {
        AppLogger.logDebug(
                "IMManagerModule", ImConstants.adminId,
                "onTokenError " + e.getMessage());
    }
}
