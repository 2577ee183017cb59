/*
 * Routes app log messages to two places: Android logcat, only while the static debug switch is on,
 * and Logan's file log, which every level writes to through Logan.w with the caller's code. The
 * level-named methods differ only in which logcat priority they use. The formatted variants build
 * the message first, and the short overloads fill in a fixed tag. init configures Logan from a
 * Context, while the print methods go to logcat only and never reach Logan.
 */
package com.valvaza.app.yaya.utils;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;

import java.io.File;
import java.util.Locale;

public class AppLogger {
    private static final String TAG = "VV_L";
    public static final String EXCEPTION_TAG = "EXCEPTION";
    public static final int DEFAULT_CODE = 10011;
    /**
     * Shared by every method. While it is false, nothing reaches logcat, but all non-print calls
     * still reach Logan.
     */
    private static boolean debugEnabled = false;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void logErrorFormatted(String tag, int code, String messageFormat, Object... args) {
        // Formats with Locale.CHINA so the text does not depend on the device locale. For example,
        // "%d tries" with 3 gives "3 tries" before logError sees it.
        logError(tag, code, String.format(Locale.CHINA, messageFormat, args));
    }

    public static void logError(String tag, int code, String message) {
        if (debugEnabled) {
            Log.e(tag, message);
        }

        // The tag goes only to logcat. Logan receives just the message and the code, whatever the
        // level.
        Logan.w(message, code);
    }

    public static void logDebugFormatted(String tag, int code, String messageFormat, Object... args) {
        logDebug(tag, code, String.format(Locale.CHINA, messageFormat, args));
    }

    public static void logDebug(String tag, int code, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }

        Logan.w(message, code);
    }

    public static void logWarnFormatted(String tag, int code, String messageFormat, Object... args) {
        logWarn(tag, code, String.format(Locale.CHINA, messageFormat, args));
    }

    public static void logWarn(String tag, int code, String message) {
        if (debugEnabled) {
            Log.w(tag, message);
        }

        Logan.w(message, code);
    }

    public static void logInfoFormatted(String tag, int code, String messageFormat, Object... args) {
        logInfo(tag, code, String.format(Locale.CHINA, messageFormat, args));
    }

    public static void logInfo(String tag, int code, String message) {
        if (debugEnabled) {
            Log.i(tag, message);
        }

        Logan.w(message, code);
    }

    public static void logVerboseFormatted(String tag, int code, String messageFormat, Object... args) {
        logVerbose(tag, code, String.format(Locale.CHINA, messageFormat, args));
    }

    public static void logVerbose(String tag, int code, String message) {
        if (debugEnabled) {
            Log.v(tag, message);
        }

        Logan.w(message, code);
    }

    public static void logWarn(int code, String message) {
        logWarn("VV_L", code, message);
    }

    public static void logInfo(int code, String message) {
        logInfo("VV_L", code, message);
    }

    public static void logDebug(int code, String message) {
        logDebug("VV_L", code, message);
    }

    public static void logVerbose(int code, String message) {
        logVerbose("VV_L", code, message);
    }

    public static void logThrowable(String tag, int code, Throwable t) {
        // The whole stack trace text becomes one error message under the caller's tag.
        // logException does the same under the EXCEPTION tag.
        logError(tag, code, Log.getStackTraceString(t));
    }

    public static void logException(int code, Throwable t) {
        logError("EXCEPTION", code, Log.getStackTraceString(t));
    }

    public static void printDebug(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }

    }

    public static void printVerbose(String tag, String message) {
        if (debugEnabled) {
            Log.v(tag, message);
        }

    }

    public static void printInfo(String tag, String message) {
        if (debugEnabled) {
            Log.i(tag, message);
        }

    }

    public static void init(Context context) {
        initLogan(context);
    }

    private static void initLogan(Context mContext) {
        // Logan gets its cache path in the app's cache directory and its log path in the files
        // directory, both under logan_v1, a fixed 16-byte key and IV for encryption, and a day
        // setting of 30.
        LoganConfig config = (new LoganConfig.Builder()).setCachePath(mContext.getCacheDir().getAbsolutePath() + File.separator + "logan_v1").setPath(mContext.getFilesDir().getAbsolutePath() + File.separator + "logan_v1").setEncryptKey16("0123456789012345".getBytes()).setEncryptIV16("0123456789012345".getBytes()).setDay(30L).build();
        Logan.init(config);
    }
}
