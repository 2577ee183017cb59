package com.valvaza.app.yaya.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Checks before the app posts a notification. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** Notes in the app's log when the user has turned the app's notifications off. */
    public static void prepare(Context context) {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            AppLogger.logWarn(AppLogger.DEFAULT_CODE, "notifications are disabled for the app");
        }
    }
}
