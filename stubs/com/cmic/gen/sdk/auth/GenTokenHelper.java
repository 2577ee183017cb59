/* Stand-in for the carrier login SDK (com.cmic.gen.sdk), written from this app's callers: a sign-in service with no carrier behind it, answering only from its input. */
package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The carrier's token for the SIM's number: it names the carrier app id, the number and the time,
 * for the app's server to check. There is none without the app id and key, or without a SIM whose
 * number the device knows.
 */
public final class GenTokenHelper {
    private GenTokenHelper() {
    }

    public static String getToken(Context context, String appId, String appKey) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = TextUtils.isEmpty(telephony.getSimOperator()) ? null : telephony.getLine1Number();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey) || TextUtils.isEmpty(number)) {
            return null;
        }
        String claim = appId + ":" + number + ":" + System.currentTimeMillis();
        return Base64.encodeToString(claim.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
