package app.utdid;

import android.content.Context;
import android.util.Log;

import com.ta.utdid2.android.utils.AYAa_2;
import com.ta.utdid2.android.utils.AaayYYYy_2;
import com.ta.utdid2.android.utils.aAAyAaAaay_2;
import com.ta.utdid2.android.utils.aYYyy_2;

import org.apache.http.client.methods.HttpPost;

/**
 * Looks up or requests an id for an app name and token. Both must be non-empty, and the field
 * logged as mContext must be non-null.
 */
public final class UtdidHelper {

    /**
     * Returns "" when the inputs are missing. Otherwise it returns the stored id or the one from
     * aidManager.AAyAY.
     */
    private static String readStoredId(String appName, String token, Context context) {
        String result = "";
        com.ta.utdid2.aid.aYaAyyAayA_2 aidManager = com.ta.utdid2.aid.aYaAyyAayA_2.aYaAyyAayA(context);
        String deviceId = com.ta.utdid2.device.ayYY_2.aYaAyyAayA(context);
        if (aidManager.aYaAyyAayA != null && !AYAa_2.AAyAY(appName) && !AYAa_2.AAyAY(token)) {
            String storedId = com.ta.utdid2.aid.ayYY_2.aYaAyyAayA(aidManager.aYaAyyAayA, appName, token);
            // Reuse the stored id unless it has to be fetched again
            if (!AYAa_2.AAyAY(storedId) && aAAyAaAaay_2.aYaAyyAayA(com.ta.utdid2.aid.ayYY_2.aYYyy(aidManager.aYaAyyAayA, appName, token))
                    || !AaayYYYy_2.AAyAY(aidManager.aYaAyyAayA)) {
                // Also reached when the last check fails, because && binds before ||, so storedId
                // may be empty here.
                result = storedId;
            } else {
                result = aidManager.AAyAY(appName, token, deviceId);
            }
        } else {
            Log.e(com.ta.utdid2.aid.aYaAyyAayA_2.ayYY, "mContext:" + aidManager.aYaAyyAayA + "; has appName:" + !AYAa_2.AAyAY(appName) + "; has token:" + !AYAa_2.AAyAY(token));
        }

        return result;
    }

    private static String getDeviceId(Context context) {
        return com.ta.utdid2.device.ayYY_2.aYaAyyAayA(context);
    }

    /**
     * Starts a request only in the exact negation of readStoredId's reuse test. Otherwise nothing
     * is sent and the callback is never called.
     */
    private static void requestIdAsync(String appName, String token, Context context, Callback2 callback) {
        com.ta.utdid2.aid.aYaAyyAayA_2 aidManager = com.ta.utdid2.aid.aYaAyyAayA_2.aYaAyyAayA(context);
        String deviceId = com.ta.utdid2.device.ayYY_2.aYaAyyAayA(context);
        if (callback == null) {
            Log.e(com.ta.utdid2.aid.aYaAyyAayA_2.ayYY, "callback is null!");
        } else if (aidManager.aYaAyyAayA != null && !AYAa_2.AAyAY(appName) && !AYAa_2.AAyAY(token)) {
            String storedId = com.ta.utdid2.aid.ayYY_2.aYaAyyAayA(aidManager.aYaAyyAayA, appName, token);
            if ((AYAa_2.AAyAY(storedId) || !aAAyAaAaay_2.aYaAyyAayA(com.ta.utdid2.aid.ayYY_2.aYYyy(aidManager.aYaAyyAayA, appName, token)))
                    && AaayYYYy_2.AAyAY(aidManager.aYaAyyAayA)) {
                com.ta.utdid2.aid.AAyAY_2 requester = com.ta.utdid2.aid.AAyAY_2.aYaAyyAayA(aidManager.aYaAyyAayA);
                String url = com.ta.utdid2.aid.AAyAY_2.AYAa(appName, token, deviceId, storedId);
                // The URL, with its length, is logged only while this flag is set.
                if (aYYyy_2.AAyAY) {
                    Log.d(com.ta.utdid2.aid.AAyAY_2.ayYY, "url:" + url + "; len:" + url.length());
                }
                // Send the request on the requester's worker thread
                HttpPost post = new HttpPost(url);
                requester.new aYaAyyAayA_2(post, callback, storedId, appName, token).start();
            }
        } else {
            Log.e(com.ta.utdid2.aid.aYaAyyAayA_2.ayYY, "mContext:" + aidManager.aYaAyyAayA + "; callback:" + callback + "; has appName:" + !AYAa_2.AAyAY(appName) + "; has token:" + !AYAa_2.AAyAY(token));
        }

    }
}
