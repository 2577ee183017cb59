package report;

import com.valvaza.app.yaya.utils.AppLogger;

/** Records caught exceptions in the app's log. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        AppLogger.logException(AppLogger.DEFAULT_CODE, throwable);
    }
}
