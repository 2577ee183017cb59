/*
 * Serves as both the request and the response side over OkHttp, so one object is the connection
 * and its own result. The factory shares one lazily built OkHttpClient across all connections,
 * each with its own Request.Builder for the URL. execute2 builds and runs the request
 * synchronously and stores the response, which the getters read until close clears it.
 */
package app.http;

import app.status.HttpStatus;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 每一个对应一个 HTTP 连接.
 */
public class OkHttpConnection implements HttpClient, HttpClient.HttpResponse {
    public final OkHttpClient    client;

    public final Request.Builder requestBuilder; // 通过 构造 Request 对象 和 多属性设置...

    public Request               request;

    public Response              response;

    public static class OkHttpConnectionFactory implements HttpClient.HttpClientFactory {
        /**
         * Being volatile lets the double-checked locking in create publish a fully built client to
         * other threads.
         */
        public volatile OkHttpClient sharedClient;

        @Override
        public HttpClient create(String url) {
            if (sharedClient == null) {
                // 创建一个 OkHttpClient sharedClient 对象. 但是由于多线程同步的问题. 所以加了 同步代码块.
                synchronized (OkHttpConnectionFactory.class) {
                    if (sharedClient == null) {
                        sharedClient = new OkHttpClient.Builder().build();
                    }
                }
            }
            // 生成实际的 http 连接.
            return new OkHttpConnection(sharedClient, new Request.Builder().url(url));
        }
    }

    public OkHttpConnection(OkHttpClient client, Request.Builder requestBuilder) {
        this.client = client;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public String getHeader(String name) {
        // Returns null instead of throwing when execute2 has not run or close has cleared the
        // response.
        return response == null ? null : response.header(name);
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return response == null ? null : response.headers().toMultimap();
    }

    @Override
    public String getUrl() {
        // Expects execute2 to have run. Yields the final URL only when a successful 2xx response
        // followed a redirect, and null otherwise.
        Response priorResponse = response.priorResponse();
        if (priorResponse != null && response.isSuccessful() && HttpStatus.Redirects.isRedirect(priorResponse.code())) {
            return response.request().url().toString();
        }
        return null;
    }

    @Override
    public void close() {
        // Closing the response releases its body and connection, and the cleared fields make the
        // getters report no response afterwards.
        request = null;
        if (response != null) {
            response.close();
        }
        response = null;
    }

    @Override
    public int getStatusCode() throws IOException {
        if (response == null) {
            throw new IOException("Please invoke execute first!");
        }
        return response.code();
    }

    @Override
    public Map<String, List<String>> getRequestHeaders() {
        // Before execute2 the headers come from a temporary build of the builder. Afterwards they
        // come from the request that was actually sent.
        return (request != null ? request : requestBuilder.build()).headers().toMultimap();
    }

    @Override
    public InputStream getBody() throws IOException {
        if (response == null) {
            throw new IOException("Please invoke execute first!");
        }
        ResponseBody body = response.body();
        if (null == body) {
            throw new IOException("no body found on response!");
        }
        // The stream belongs to the response and is released by close().
        return body.byteStream();
    }

    @Override
    public boolean setMethod(String method) {
        // A null body is passed, so OkHttp throws for methods that require a body, such as POST.
        // The true return value never signals failure.
        requestBuilder.method(method, null);
        return true;
    }

    @Override
    public void addRequestHeader(String name, String value) {
        requestBuilder.addHeader(name, value);
    }

    @Override
    public HttpResponse execute2() throws IOException {
        request = requestBuilder.build();
        response = client.newCall(request).execute();
        return this;
    }
}
