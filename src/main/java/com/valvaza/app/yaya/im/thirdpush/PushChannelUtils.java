package com.valvaza.app.yaya.im.thirdpush;

import android.os.Build;

/** Which phone maker's push channel this device has. */
public final class PushChannelUtils {
    private PushChannelUtils() {
    }

    public static boolean isMiPushEnabled() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOppoPushEnabled() {
        String maker = Build.MANUFACTURER;
        return "oppo".equalsIgnoreCase(maker) || "oneplus".equalsIgnoreCase(maker) || "realme".equalsIgnoreCase(maker);
    }
}
