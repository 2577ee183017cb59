package app.net;

import android.content.Context;

/** The context an initialize request is signed in. */
public class AuthCacheRequest {
    public final Context context;

    public AuthCacheRequest(Context context) {
        this.context = context;
    }
}
