package com.valvaza.app.yaya.utils;

/** Reports a notable event with its code to the app's log. */
public final class ReportUtil {
    private ReportUtil() {
    }

    public static void report(String message, int code) {
        AppLogger.logWarn(code, message);
    }
}
