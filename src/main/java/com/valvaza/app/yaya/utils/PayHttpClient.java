/*
 * Sends HTTP requests with OkHttp in two ways. getAsync fires a one-off GET on a fresh
 * short-timeout client, optionally redirected to a fixed server, and reports only whether the call
 * was queued. postPayment uses the shared, lazily created instance: it strips the app key from the
 * parameter map, signs the remaining non-empty entries with MD5 over a query string plus that key,
 * posts them as a form, and hands the body text or the failure message to a ResultCallback. The
 * shared client's LogInterceptor logs each exchange and rebuilds the response so the body can
 * still be read afterwards.
 */
package com.valvaza.app.yaya.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PayHttpClient {
    /** When set (scheme://host:port), getAsync sends its requests there instead of to the URL's host. */
    public static String server;
    public static PayHttpClient instance;
    private OkHttpClient client;
    private PayHttpClient() {
        this.client = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .build();
    }

    /**
     * Creates the instance, and with it the logging client, on the first call and returns that
     * same one afterwards.
     */
    public static PayHttpClient getInstance() {
        if (instance == null) {
            instance = new PayHttpClient();
        }
        return instance;
    }

    public static boolean getAsync(String url, Callback callback) {
        try {
            // Each call builds its own client with 2-second timeouts and no LogInterceptor, so
            // these GETs are not logged by it.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(2000, TimeUnit.MILLISECONDS)
                    .readTimeout(2000, TimeUnit.MILLISECONDS)
                    .writeTimeout(2000, TimeUnit.MILLISECONDS)
                    .build();
            HttpUrl target = HttpUrl.get(url);
            if (server != null) {
                HttpUrl to = HttpUrl.get(server);
                // Only scheme, host and port are replaced, so the original path, query and
                // fragment stay. A server with no explicit port gets its scheme's default port
                // from HttpUrl.
                target = target.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
            }
            Request request = new Request.Builder()
                    .url(target)
                    .build();

            okHttpClient.newCall(request).enqueue(callback);
            // True means only that the call was queued, and the outcome arrives later on the
            // callback. A malformed url or server throws inside HttpUrl.get and ends in the false
            // branch.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }
    /**
     * Joins key=value pairs with & in the map's iteration order, skipping the sign key and any
     * null or empty value, with no URL encoding. For example, {a=1, b=, sign=x, c=3} in that order
     * gives a=1&c=3, and an empty map gives an empty string.
     */
    private static String buildQueryString(Map<String, String> params) {
        String queryStr = "";
        Iterator keyIterator = params.keySet().iterator();

        while(keyIterator.hasNext()) {
            String key = (String)keyIterator.next();
            String value = (String)params.get(key);
            boolean isEmpty = TextUtils.isEmpty(value);
            if (!isEmpty && !key.equals("sign")) {
                queryStr = queryStr + "&" + key + "=" + value;
            }
        }

        if (queryStr.startsWith("&")) {
            queryStr = queryStr.substring(1);
        }

        return queryStr;
    }
    // 定义一个方法，用于发送支付请求
    public void postPayment(String url, Map<String, String> params, final ResultCallback callback) {
        // 获取密钥
        String key = params.remove("appKey");
        // appKey was removed from the map just above, so it is neither sent nor part of the query
        // string. It is appended only as the signing secret, and if it was absent Java appends the
        // text null. The sign covers every non-empty entry left in the map, not just the form
        // fields listed here.
        FormBody formBody = new FormBody.Builder()
                .add("appId", params.get("appId"))
                .add("deviceId", params.get("deviceId"))
                .add("deviceType", params.get("deviceType"))
                .add("mcid", params.get("mcid"))
                .add("scid", params.get("scid"))
                .add("sign", Md5Utils.md5(buildQueryString(params) + key))
                .add("money",params.get("money"))
                .add("productId",params.get("productId"))
                .add("productName",params.get("productName"))
                .add("userId",params.get("userId"))
                .add("userName",params.get("userName"))
                .add("payChannel",params.get("payChannel"))
                .add("appName",params.get("appName"))
                .add("appPackage",params.get("appPackage"))
                .add("payInside",params.get("payInside"))
                .add("paytype",params.get("paytype"))
                .add("platformId",params.get("platformId"))
                .add("extension",params.get("extension"))
                .build();

        Log.i("httpUtils", "URL: " + buildQueryString(params));
        Request request = new Request.Builder()
                .url(url)
                .post(formBody)
                .build();
        Log.i("PayModule", "params:"+request.toString());
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the caller with code 0 and the exception's message. Both
                // callbacks run on OkHttp's worker thread.
                callback.onFailed(0, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP response, whatever its status, is reported as success with the body
                // text.
                callback.onSuccess(response.body().string());
            }
        });
    }

    // 定义一个回调接口，用于处理请求结果
    public interface ResultCallback {
        void onSuccess(String response);

        void onFailed(int code, String message);
    }

    // 定义一个日志拦截器类
    public class LogInterceptor implements Interceptor {
        public String tag = "LogInterceptor";

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // 记录请求和响应的时间戳
            // 获取请求和响应
            Request request = chain.request();
            long t1 = System.currentTimeMillis();
            // 执行请求
            Response response = chain.proceed(chain.request());

            long t2 = System.currentTimeMillis();
            long endt = t2 - t1;
            // Get the response body and its content type
            MediaType mediaType = response.body().contentType();
            // Reading the body consumes it, which is why the response is rebuilt with the same
            // content below.
            String content = response.body().string();
            // 打印请求的地址、参数和响应的结果
            Log.d(this.tag, "\n");
            Log.d(this.tag, "----------Start----------------");
            Log.d(this.tag, "| " + request.toString());
            // 打印表单请求参数
            String method = request.method();
            if ("POST".equals(method)) {
                StringBuilder sb = new StringBuilder();
                if (request.body() instanceof FormBody) {
                    FormBody formBody = (FormBody)request.body();

                    for(int i = 0; i < formBody.size(); ++i) {
                        sb.append(formBody.encodedName(i) + "=" + formBody.encodedValue(i) + ",");
                    }

                    // Drops the trailing comma. For example, fields a=1 and b=2 build "a=1,b=2,"
                    // and log as "a=1,b=2".
                    String params = sb.delete(sb.length() - 1, sb.length()).toString();
                    Log.d(this.tag, "| RequestParams:{" + params + "}");
                }
            }

            Log.d(this.tag, "| Response:" + content);
            Log.d(this.tag, "----------End:" + endt + "毫秒----------");
            // Code downstream gets a fresh body made from the text already read, with the original
            // content type.
            response = response.newBuilder().body(ResponseBody.create(mediaType, content)).build();
            return response;
        }
    }
}
