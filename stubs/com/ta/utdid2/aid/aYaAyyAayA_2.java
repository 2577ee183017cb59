/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.aid;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Gives out the app's aid for an app name and token. */
public class aYaAyyAayA_2 {
    public static final String ayYY = "AidManager";
    private static aYaAyyAayA_2 instance;
    /** The context, or null without one. */
    public final Context aYaAyyAayA;

    private aYaAyyAayA_2(Context context) {
        this.aYaAyyAayA = context == null ? null : context.getApplicationContext();
    }

    public static synchronized aYaAyyAayA_2 aYaAyyAayA(Context context) {
        if (instance == null || instance.aYaAyyAayA == null) {
            instance = new aYaAyyAayA_2(context);
        }
        return instance;
    }

    /** An aid made here from the app name, token and device id, and kept. */
    public String AAyAY(String appName, String token, String deviceId) {
        String aid = UUID.nameUUIDFromBytes((appName + "|" + token + "|" + deviceId).getBytes(StandardCharsets.UTF_8)).toString();
        ayYY_2.store(aYaAyyAayA, appName, token, aid);
        return aid;
    }
}
