/*
 * Abstracts one HTTP exchange: callers set the method and add headers, call execute2, then read
 * the status, headers, body and redirect target from the returned response. A factory creates one
 * client per URL.
 */
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * 封装 http 连接: 设置请求方法和请求头, 执行请求并读取响应.
 */
public interface HttpClient {

    interface HttpResponse {

        String getHeader(String paramString);

        Map<String, List<String>> getHeaders();

        int getStatusCode() throws IOException;

        InputStream getBody() throws IOException;

        String getUrl();
    }

    interface HttpClientFactory {
        HttpClient create(String paramString) throws IOException;
    }

    boolean setMethod(String paramString) throws ProtocolException;

    void addRequestHeader(String paramString1, String paramString2);

    /**
     * Sends the request configured so far and returns the response the getters read from.
     */
    HttpResponse execute2() throws IOException;

    Map<String, List<String>> getRequestHeaders();

    void close();
}
