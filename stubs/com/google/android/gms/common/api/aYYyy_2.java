/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A batch of pending results: it completes when all have reported, successful only if all were,
 * and is cancelled if any was.
 */
public class aYYyy_2 extends PendingResult<AAyaayya_2> {
    final Object aaYAayAAY = new Object();
    int yaAa;
    boolean ayyYYaYa;
    boolean YayAayAAY;
    final PendingResult<?>[] yYAyyyAaYy;
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<ResultCallback<? super AAyaayya_2>> callbacks = new ArrayList<>();
    private AAyaayya_2 result;
    private boolean canceled;

    public aYYyy_2(List<PendingResult<?>> pendingResults) {
        yYAyyyAaYy = pendingResults.toArray(new PendingResult<?>[0]);
        yaAa = yYAyyyAaYy.length;
        for (PendingResult<?> pending : yYAyyyAaYy) {
            pending.ayYY(new aaAAYaya_2(this));
        }
    }

    static void access$5000(aYYyy_2 batch, boolean canceled) {
        batch.ayyYYaYa = canceled;
    }

    static void access$4800(aYYyy_2 batch, boolean failed) {
        batch.YayAayAAY = failed;
    }

    static void access$5200(aYYyy_2 batch) {
        batch.cancel();
    }

    /** Sets the batch's result and hands it to the waiting callbacks. */
    void aYaAyyAayA(AAyaayya_2 batchResult) {
        List<ResultCallback<? super AAyaayya_2>> waiting;
        synchronized (aaYAayAAY) {
            result = batchResult;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        done.countDown();
        for (ResultCallback<? super AAyaayya_2> callback : waiting) {
            callback.onResult(batchResult);
        }
    }

    @Override
    public void setResultCallback(ResultCallback<? super AAyaayya_2> callback) {
        AAyaayya_2 ready;
        synchronized (aaYAayAAY) {
            ready = result;
            if (ready == null) callbacks.add(callback);
        }
        if (ready != null) callback.onResult(ready);
    }

    @Override
    public AAyaayya_2 await(long time, TimeUnit unit) {
        try {
            done.await(time, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    @Override
    public void AYAa(ResultCallback<? super AAyaayya_2> callback, long time, TimeUnit unit) {
        setResultCallback(callback);
    }

    @Override
    public void cancel() {
        synchronized (aaYAayAAY) {
            canceled = true;
            callbacks.clear();
        }
        for (PendingResult<?> pending : yYAyyyAaYy) {
            pending.cancel();
        }
        done.countDown();
    }

    @Override
    public boolean isCanceled() {
        synchronized (aaYAayAAY) {
            return canceled;
        }
    }

    @Override
    public AAyaayya_2 await() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }
}
