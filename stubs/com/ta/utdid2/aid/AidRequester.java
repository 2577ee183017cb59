/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.aid;

import android.content.Context;
import android.net.Uri;

import app.utdid.Callback2;

import org.apache.http.client.methods.HttpPost;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the aid server for an aid. The server is a setting (server), this machine by default:
 * the stand-in names no outside host.
 */
public class AidRequester {
    public static final String TAG = "AidRequester";
    public static String server = "http://127.0.0.1:7001/aid";
    private final Context context;

    private AidRequester(Context context) {
        this.context = context;
    }

    public static AidRequester getInstance(Context context) {
        return new AidRequester(context);
    }

    /** The request's URL for the app name, token, device id and the aid kept before. */
    public static String getPostUrl(String appName, String token, String deviceId, String oldAid) {
        return Uri.parse(server).buildUpon().appendQueryParameter("appName", appName).appendQueryParameter("token", token)
                .appendQueryParameter("deviceId", deviceId).appendQueryParameter("oldAid", oldAid).build().toString();
    }

    /** Posts the request (its URL) on its own thread; a 200 answer's body is the aid, which is kept. */
    public class PostRestThread extends Thread {
        private final HttpPost post;
        private final Callback2 callback;
        private final String oldAid;
        private final String appName;
        private final String token;

        public PostRestThread(HttpPost post, Callback2 callback, String oldAid, String appName, String token) {
            this.post = post;
            this.callback = callback;
            this.oldAid = oldAid;
            this.appName = appName;
            this.token = token;
        }

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(post.getURI().toString()).openConnection();
                connection.setRequestMethod("POST");
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[1024];
                    for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
                }
                String aid = body.toString("UTF-8").trim();
                if (connection.getResponseCode() == 200 && !aid.isEmpty()) {
                    AidStorageController.store(context, appName, token, aid);
                }
                connection.disconnect();
            } catch (Exception e) {
                android.util.Log.e(TAG, "aid request failed: " + e);
            }
            callback.onResult();
        }
    }
}
