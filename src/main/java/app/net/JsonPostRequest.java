package app.net;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/** Posts a JSON body; the answer is JSON. */
public class JsonPostRequest extends HttpRequest {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final JSONObject body;

    public JsonPostRequest(String url, JSONObject body, Listener listener, ErrorHandler errorHandler) {
        super(url, listener, errorHandler);
        this.body = body;
    }

    @Override
    Request build() {
        return new Request.Builder().url(target()).post(RequestBody.create(body.toString(), JSON)).build();
    }
}
