/*
 * Logs a warning carrying the description, then posts that text to the Bugly crash reporter as a
 * caught exception wrapped in the nested ReportException type. The Bugly method is looked up by
 * reflection on CrashReport and invoked with a null receiver, so it must be static. Any Exception
 * from logging, lookup or invocation is caught and printed rather than passed to the caller.
 */
package com.tormevex.app.client.utils;

import com.valvaza.app.yaya.utils.AppLogger;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Method;

/**
 * bugly util
 */
public class BuglyReporter {
    private static final String TAG = "BuglyUtil";

    /**
     * 上传异常信息到bulgy
     *
     * @param description 异常描述
     */
    public static void reportException(String description) {
        try {
            AppLogger.logWarn(TAG,10000,description);
            Class crashReportClass = CrashReport.class;
            Method postExceptionMethod = crashReportClass.getDeclaredMethod("postCatchedException",Throwable.class);
            postExceptionMethod.invoke(null,new ReportException(description));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries the description to Bugly so the report shows a stack trace from this class.
     */
    static class ReportException extends Exception {
        public ReportException() {
        }

        public ReportException(String message) {
            super(message);
        }

        public ReportException(String message, Throwable cause) {
            super(message, cause);
        }

        public ReportException(Exception cause) {
            super(cause);
        }
    }
}
