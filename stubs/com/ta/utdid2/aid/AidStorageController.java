/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.aid;

import android.content.Context;
import android.content.SharedPreferences;

/** The aids kept per app name and token, with the time each was stored. */
public class AidStorageController {
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("utdid_aid", Context.MODE_PRIVATE);
    }

    static String key(String appName, String token) {
        return appName + "|" + token;
    }

    /** The kept aid, or "". */
    public static String getAidValueFromSP(Context context, String appName, String token) {
        return prefs(context).getString(key(appName, token), "");
    }

    /** When the aid was kept, or 0. */
    public static long getAidGenTimeFromSP(Context context, String appName, String token) {
        return prefs(context).getLong(key(appName, token) + "|time", 0);
    }

    static void store(Context context, String appName, String token, String aid) {
        prefs(context).edit().putString(key(appName, token), aid)
                .putLong(key(appName, token) + "|time", System.currentTimeMillis()).apply();
    }
}
