package app.net;

import okhttp3.HttpUrl;
import okhttp3.Request;

import org.json.JSONObject;

/** A request to the login service, who hears its answer, and how it is retried. */
public abstract class HttpRequest {
    /** Receives a request's answer. */
    public interface Listener {
        void onResponse(JSONObject response);
    }

    /** Receives why a request failed, as JSON with code and msg. */
    public interface ErrorHandler {
        void onError(String message);
    }

    /** When set (scheme://host:port), requests go there instead of to their URL's host. */
    public static String server;

    public RetryPolicy retryPolicy = new RetryPolicy(15000, 0, 1.0f);
    final String url;
    final Listener listener;
    final ErrorHandler errorHandler;

    HttpRequest(String url, Listener listener, ErrorHandler errorHandler) {
        this.url = url;
        this.listener = listener;
        this.errorHandler = errorHandler;
    }

    /** The HTTP request to send. */
    abstract Request build();

    HttpUrl target() {
        HttpUrl target = HttpUrl.get(url);
        if (server == null) {
            return target;
        }
        HttpUrl to = HttpUrl.get(server);
        return target.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }
}
