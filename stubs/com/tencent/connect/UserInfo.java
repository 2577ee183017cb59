/* Stand-in for the QQ open SDK (com.tencent.tauth, com.tencent.connect), written from this app's callers: a sign-in service that talks to no QQ server and answers only from its input. */
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** The signed-in user's profile, fetched from the user-info server (a setting; this machine by default). */
public class UserInfo {
    public static String server = "http://127.0.0.1";

    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** Answers on the main thread: the profile JSON, or an error with the HTTP status or failure. */
    public void getUserInfo(final IUiListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Object result;
                try {
                    URL url = new URL(server + "/user/get_user_info?access_token=" + URLEncoder.encode(token.getAccessToken(), "UTF-8")
                            + "&oauth_consumer_key=" + URLEncoder.encode(token.getAppId(), "UTF-8")
                            + "&openid=" + URLEncoder.encode(token.getOpenId(), "UTF-8"));
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    int status = connection.getResponseCode();
                    if (status != 200) {
                        result = new UiError(status, "HTTP " + status, null);
                    } else {
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        try (InputStream in = connection.getInputStream()) {
                            byte[] buffer = new byte[4096];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                body.write(buffer, 0, n);
                            }
                        }
                        result = new JSONObject(body.toString("UTF-8"));
                    }
                } catch (Exception e) {
                    result = new UiError(-1, e.toString(), null);
                }
                final Object answer = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (answer instanceof UiError) {
                            listener.onError((UiError) answer);
                        } else {
                            listener.onComplete(answer);
                        }
                    }
                });
            }
        }).start();
    }
}
