package app.net;

import android.content.Context;

/** The context a number verification runs in. */
public class SessionStore {
    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }
}
