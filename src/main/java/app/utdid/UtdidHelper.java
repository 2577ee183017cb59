/*
 * Obtains an app-scoped id for an app name and token, reusing the copy stored in preferences when
 * it is present and current. readStoredId works synchronously, returning the stored id or one from
 * AidManager.newAid. requestIdAsync instead sends an HTTP POST on a requester thread and passes
 * the callback along. Both read the device id from UTDevice and need a non-null manager context
 * and a non-empty app name and token, logging an error otherwise.
 */
package app.utdid;

import android.content.Context;
import android.util.Log;

import com.ta.utdid2.aid.AidManager;
import com.ta.utdid2.aid.AidRequester;
import com.ta.utdid2.aid.AidStorageController;
import com.ta.utdid2.android.utils.DebugUtils;
import com.ta.utdid2.android.utils.NetworkUtils;
import com.ta.utdid2.android.utils.StringUtils;
import com.ta.utdid2.android.utils.TimeUtils;
import com.ta.utdid2.device.UTDevice;

import org.apache.http.client.methods.HttpPost;

public final class UtdidHelper {

    /**
     * Returns "" when the inputs are missing. Otherwise it returns the stored id or the one from
     * aidManager.newAid.
     */
    private static String readStoredId(String appName, String token, Context context) {
        String result = "";
        AidManager aidManager = AidManager.getInstance(context);
        String deviceId = UTDevice.getUtdid(context);
        if (aidManager.mContext != null && !StringUtils.isEmpty(appName) && !StringUtils.isEmpty(token)) {
            String storedId = AidStorageController.getAidValueFromSP(aidManager.mContext, appName, token);
            // Reuse the stored id unless it has to be fetched again
            if (!StringUtils.isEmpty(storedId) && TimeUtils.isUpToDate(AidStorageController.getAidGenTimeFromSP(aidManager.mContext, appName, token))
                    || !NetworkUtils.isConnected(aidManager.mContext)) {
                // Reached when the stored id is non-empty and its generation time is current, or
                // whenever the device is offline, in which case a stale or empty stored value is
                // returned as is.
                result = storedId;
            } else {
                // Online with a missing or stale id, a new one comes from newAid on this thread.
                result = aidManager.newAid(appName, token, deviceId);
            }
        } else {
            Log.e(AidManager.TAG, "mContext:" + aidManager.mContext + "; has appName:" + !StringUtils.isEmpty(appName) + "; has token:" + !StringUtils.isEmpty(token));
        }

        return result;
    }

    private static String getDeviceId(Context context) {
        return UTDevice.getUtdid(context);
    }

    private static void requestIdAsync(String appName, String token, Context context, Callback2 callback) {
        AidManager aidManager = AidManager.getInstance(context);
        String deviceId = UTDevice.getUtdid(context);
        // A null callback is logged and nothing is requested.
        if (callback == null) {
            Log.e(AidManager.TAG, "callback is null!");
        } else if (aidManager.mContext != null && !StringUtils.isEmpty(appName) && !StringUtils.isEmpty(token)) {
            String storedId = AidStorageController.getAidValueFromSP(aidManager.mContext, appName, token);
            // The reverse of the reuse test in readStoredId without its offline case: a request
            // goes out only when online and the stored id is missing or stale; otherwise the
            // method returns without starting a thread.
            if ((StringUtils.isEmpty(storedId) || !TimeUtils.isUpToDate(AidStorageController.getAidGenTimeFromSP(aidManager.mContext, appName, token)))
                    && NetworkUtils.isConnected(aidManager.mContext)) {
                AidRequester requester = AidRequester.getInstance(aidManager.mContext);
                // The current stored value, possibly empty, is passed along when building the URL.
                String url = AidRequester.getPostUrl(appName, token, deviceId, storedId);
                if (DebugUtils.DBG) {
                    Log.d(AidRequester.TAG, "url:" + url + "; len:" + url.length());
                }
                // Send the request on the requester's worker thread
                HttpPost post = new HttpPost(url);
                // PostRestThread is an inner class of the requester, hence the qualified new; it
                // receives the stored id, app name and token along with the callback.
                requester.new PostRestThread(post, callback, storedId, appName, token).start();
            }
        } else {
            Log.e(AidManager.TAG, "mContext:" + aidManager.mContext + "; callback:" + callback + "; has appName:" + !StringUtils.isEmpty(appName) + "; has token:" + !StringUtils.isEmpty(token));
        }

    }
}
