/*
 * Classifies the SIM's subscriber ID. It returns 2 when the ID starts with any of the listed
 * prefixes and 0 otherwise, including when the ID is null or the phone-state permission is
 * missing.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

/**
 * Sim operator
 */
public class SimOperatorChecker {

    public static int getOperatorType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The permission is checked first because getSubscriberId throws SecurityException without
        // it.
        int state = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        if (state != PackageManager.PERMISSION_GRANTED) {
            return 0;
        }

        String operator = telephonyManager.getSubscriberId();

        if (operator == null) {
            return 0;
        }

        int simType = 0;

        // All listed operator prefixes report the same type
        if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007")) {
            simType = 2;
        } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
            simType = 2;

        } else if (operator.startsWith("46003")) {
            simType = 2;
        }

        // Every matched branch sets 2, so the result is 0 or 2.
        return simType;

    }

}
