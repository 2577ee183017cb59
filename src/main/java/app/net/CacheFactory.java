package app.net;

import android.content.Context;

/** Makes the login's request queue. */
public class CacheFactory {
    public static PrefsCache create(Context context) {
        return new PrefsCache(context);
    }
}
