package app.net;

import android.content.Context;
import android.os.Handler;

import app.util.FileLogger;
import app.util.JsonResult;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The login's request queue: each request added runs on a worker thread, is tried again after a
 * failed connection as its retry policy says, and is answered on the main thread.
 */
public class PrefsCache {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main;

    public PrefsCache(Context context) {
        main = new Handler(context.getMainLooper());
    }

    public void add(HttpRequest request) {
        Thread worker = new Thread(() -> run(request), "RichAuth");
        worker.setDaemon(true);
        worker.start();
    }

    private void run(HttpRequest request) {
        RetryPolicy policy = request.retryPolicy;
        int timeout = policy.timeoutMs;
        String error = null;
        for (int attempt = 0; attempt <= policy.maxRetries && error == null; attempt++) {
            OkHttpClient client = CLIENT.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).build();
            try (Response response = client.newCall(request.build()).execute()) {
                String body = response.body().string();
                if (LogConfig.enabled) {
                    FileLogger.info("RichAuth", request.url + " " + response.code() + " " + body);
                }
                if (!response.isSuccessful()) {
                    error = JsonResult.buildResultJson(response.code(), body);
                } else {
                    JSONObject answer = new JSONObject(body);
                    main.post(() -> request.listener.onResponse(answer));
                    return;
                }
            } catch (JSONException e) {
                error = JsonResult.buildResultJson(-1, "malformed answer: " + e.getMessage());
            } catch (IOException e) {
                if (attempt == policy.maxRetries) {
                    error = JsonResult.buildResultJson(-1, String.valueOf(e.getMessage()));
                }
                timeout += (int) (timeout * policy.backoffMultiplier);
            }
        }
        String message = error;
        main.post(() -> request.errorHandler.onError(message));
    }
}
