/*
 * Runs tasks on one fixed pool of eight threads, created on the first execute call and shared by
 * all callers.
 */
package com.valvaza.app.libhttpdns;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutor {
    private static ExecutorService executor = null;

    private static ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(8);
        }
        return executor;
    }

    public static void execute(Runnable runnable) {
        getExecutor().execute(runnable);
    }
}
