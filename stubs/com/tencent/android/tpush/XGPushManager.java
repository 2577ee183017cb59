/* Stand-in for Tencent's push SDK (com.tencent.android.tpush), written from this app's callers: no network. */
package com.tencent.android.tpush;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class XGPushManager {
    /**
     * Registers the device: the token is derived from the configured access id and key and the
     * app's package; without both, registration fails.
     */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences prefs = XGPushConfig.prefs(context);
        long accessId = prefs.getLong("accessId", 0);
        String accessKey = prefs.getString("accessKey", "");
        if (accessId <= 0 || accessKey.isEmpty()) {
            callback.onFail(null, 10004, "access id or key not set");
            return;
        }
        String seed = accessId + "|" + accessKey + "|" + context.getPackageName();
        String token = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        callback.onSuccess(token, 0);
    }

    public static void cancelAllNotifaction(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }
}
