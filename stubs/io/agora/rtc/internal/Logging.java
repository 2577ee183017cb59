/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.internal;

import android.util.Log;

public class Logging {
    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
