package com.valvaza.app.yaya.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * The install channel, read from the manifest's CHANNEL meta-data, and whether it changed since
 * the channel last seen on this device.
 */
public final class ChannelHelper {
    static final String META_CHANNEL = "CHANNEL";
    private static final String PREFS = "channel";
    private static int badSignFlag;

    private ChannelHelper() {
    }

    /** The channel ("" when none), noting a change from the last one seen. */
    public static String getChannelInfo(Context context) {
        String channel = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.get(META_CHANNEL) != null) {
                channel = String.valueOf(meta.get(META_CHANNEL));
            }
        } catch (PackageManager.NameNotFoundException e) {
            channel = "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String last = prefs.getString(META_CHANNEL, null);
        badSignFlag = last != null && !last.equals(channel) ? 1 : 0;
        prefs.edit().putString(META_CHANNEL, channel).apply();
        return channel;
    }

    /** 1 when the channel read last differs from the one seen before it, else 0. */
    public static int getBadSignFlag() {
        return badSignFlag;
    }

    /** The device's ANDROID_ID, or "" when it has none. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
