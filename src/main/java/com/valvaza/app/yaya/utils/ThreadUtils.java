/*
 * Runs tasks on one lazily created cached thread pool shared by every caller, which reuses idle
 * threads and starts new ones as needed.
 */
package com.valvaza.app.yaya.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static ExecutorService executor;

    private static ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }
}
