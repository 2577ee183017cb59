package logging;

import android.util.Log;

/** Logs to the system log. */
public class DefaultLogger implements Logger {
    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
