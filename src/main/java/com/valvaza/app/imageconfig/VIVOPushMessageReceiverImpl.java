package com.valvaza.app.imageconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.valvaza.app.yaya.im.ImConstants;
import com.valvaza.app.yaya.utils.AppLogger;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * Representation of vivo message receiver class which extended OpenClientPushMessageReceiver to receive common message.
 *
 */
public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static String regId = "";
    /**
     * get the notification message which is clicked by user.
     * @param context the context
     * @param msg the clicked notification message
     */
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        AppLogger.logDebug(
            "IMManagerModule", ImConstants.adminId,
            "onNotificationMessageClicked message = " + msg.toString());
        // Writes the same "pushSchemeData" keys as MainActivity.savePushData. Without content
        // nothing is stored, and an empty ext keeps any previously stored extend.
        String ext = msg.getParams().get("ext");
        String content = msg.getContent();
        if (!TextUtils.isEmpty(content)) {
            SharedPreferences preferences = context.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("content", content);
            if(!TextUtils.isEmpty(ext)) {
                editor.putString("extend", ext);
            }
            editor.commit();
        }
    }

    /**
     * get the regId
     * @param context the context
     * @param regId the regId return from push server
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // regId is static, so this assignment updates the value shared by all instances.
        this.regId = regId;
    }
}
