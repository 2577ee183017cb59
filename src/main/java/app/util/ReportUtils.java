package app.util;

import android.content.Context;

/** Records the login's steps in its log file. */
public class ReportUtils {
    /** An auth page was asked for at the given time (ms). */
    public static void reportStart(Context context, long timeMillis) {
        FileLogger.info("RichAuth", "auth start " + timeMillis + " in " + context.getClass().getName());
    }
}
