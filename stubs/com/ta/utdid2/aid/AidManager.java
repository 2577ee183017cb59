/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.aid;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Gives out the app's aid for an app name and token. */
public class AidManager {
    public static final String TAG = "AidManager";
    private static AidManager instance;
    /** The context, or null without one. */
    public final Context mContext;

    private AidManager(Context context) {
        this.mContext = context == null ? null : context.getApplicationContext();
    }

    public static synchronized AidManager getInstance(Context context) {
        if (instance == null || instance.mContext == null) {
            instance = new AidManager(context);
        }
        return instance;
    }

    /** An aid made here from the app name, token and device id, and kept. */
    public String newAid(String appName, String token, String deviceId) {
        String aid = UUID.nameUUIDFromBytes((appName + "|" + token + "|" + deviceId).getBytes(StandardCharsets.UTF_8)).toString();
        AidStorageController.store(mContext, appName, token, aid);
        return aid;
    }
}
