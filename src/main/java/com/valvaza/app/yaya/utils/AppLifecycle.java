package com.valvaza.app.yaya.utils;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Build;
import android.os.SystemClock;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The application's process-wide lifecycle: which process this is, start-up time, and freeing
 * image memory when the system asks for it.
 */
public final class AppLifecycle {
    private static long attachTime;
    private static Application application;
    private static String processName;

    private AppLifecycle() {
    }

    /** Called before the base context is attached: start-up is timed from here. */
    public static void prepareAttach() {
        attachTime = SystemClock.elapsedRealtime();
    }

    public static void initWithApp(Application app) {
        application = app;
        processName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : app.getPackageName();
        AppLogger.logInfo(AppLogger.DEFAULT_CODE, "process " + processName + " started in "
                + (SystemClock.elapsedRealtime() - attachTime) + " ms");
    }

    /** Whether this is the app's main process (named after the package). */
    public static boolean isMainProcess() {
        return application != null && application.getPackageName().equals(processName);
    }

    public static void handleLowMemory() {
        AppLogger.logWarn(AppLogger.DEFAULT_CODE, "low memory");
        clearImageMemory();
    }

    public static void handleTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            AppLogger.logWarn(AppLogger.DEFAULT_CODE, "trim memory " + level);
            clearImageMemory();
        }
    }

    public static void handleTerminate() {
        AppLogger.logInfo(AppLogger.DEFAULT_CODE, "terminate " + processName);
    }

    private static void clearImageMemory() {
        if (Fresco.hasBeenInitialized()) {
            Fresco.getImagePipeline().clearMemoryCaches();
        }
    }
}
