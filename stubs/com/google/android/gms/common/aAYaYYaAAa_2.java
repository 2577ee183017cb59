/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

/** Whether Play services is installed, current and enabled on this device, read from the package manager. */
public class aAYaYYaAAa_2 {
    /** The Play services version this app is built for. */
    public static final int aYaAyyAayA = 12451000;
    static final int SUCCESS = 0;
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    static final int SERVICE_DISABLED = 3;
    static final int SERVICE_INVALID = 9;
    static final int SERVICE_UPDATING = 18;
    static final int NOTIFICATION_ID = 10436;
    static final String GMS = "com.google.android.gms";
    static final String STORE = "com.android.vending";

    /** The client library's version. */
    public static int aYYyy(Context context) {
        return aYaAyyAayA;
    }

    /** Play services' installed version, or 0. */
    public static int AAyaayya(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(GMS, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The availability code for a minimum version. */
    public static int aYaaYYaYYA(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) return SERVICE_DISABLED;
        if (info.versionCode < minVersion) return SERVICE_VERSION_UPDATE_REQUIRED;
        return SUCCESS;
    }

    /** Throws unless Play services is available at the minimum version. */
    public static void ayYY(Context context, int minVersion) throws AAyY_2, YAYAYyAA_2 {
        int code = aYaaYYaYYA(context, minVersion);
        if (code == SUCCESS) return;
        if (yYAyyyAaYy(code)) {
            throw new YAYAYyAA_2(code, "Play services not available: " + YAYAYyAA(code),
                    AaayYYYy_2.getInstance().getErrorResolutionIntent(context, code, "e"));
        }
        throw new AAyY_2(code);
    }

    /** Whether the user can fix the error. */
    public static boolean yYAyyyAaYy(int code) {
        return code == SERVICE_MISSING || code == SERVICE_VERSION_UPDATE_REQUIRED || code == SERVICE_DISABLED || code == SERVICE_INVALID;
    }

    public static String YAYAYyAA(int code) {
        switch (code) {
            case SUCCESS: return "SUCCESS";
            case SERVICE_MISSING: return "SERVICE_MISSING";
            case SERVICE_VERSION_UPDATE_REQUIRED: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case SERVICE_DISABLED: return "SERVICE_DISABLED";
            case SERVICE_INVALID: return "SERVICE_INVALID";
            case SERVICE_UPDATING: return "SERVICE_UPDATING";
            default: return "UNKNOWN_ERROR_CODE(" + code + ")";
        }
    }

    /** Whether an installation of the package is in progress. */
    public static boolean ayyYYaYa(Context context, String packageName) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (packageName.equals(session.getAppPackageName())) return true;
        }
        return false;
    }

    /** Whether the error is Play services being updated. */
    public static boolean yYYa(Context context, int code) {
        return code == SERVICE_UPDATING || (code == SERVICE_MISSING && ayyYYaYa(context, GMS));
    }

    /** Whether the error is the Play store being updated. */
    public static boolean Yayy(Context context, int code) {
        return code == SERVICE_INVALID && ayyYYaYa(context, STORE);
    }

    /** Removes the availability error notification. */
    public static void aYaAyyAayA(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) nm.cancel(NOTIFICATION_ID);
    }
}
