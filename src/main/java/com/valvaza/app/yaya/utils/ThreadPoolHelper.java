/*
 * Runs submitted tasks on one static thread pool built when the class loads, so execute needs no
 * setup. Tasks beyond the five core threads wait in an unbounded queue.
 */
package com.valvaza.app.yaya.utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static LinkedBlockingQueue<Runnable> workQueue;
    private static ThreadPoolExecutor executor;

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    static {
        workQueue = new LinkedBlockingQueue<>();
        executor = new ThreadPoolExecutor(5, 10, 5000L, TimeUnit.MILLISECONDS, workQueue);
    }
}
