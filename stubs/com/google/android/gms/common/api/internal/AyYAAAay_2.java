/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/** A pending result already finished with a status and no result object. */
public class AyYAAAay_2<R extends Result> extends PendingResult<R> {
    private final Status status;

    public AyYAAAay_2(Status status) {
        this.status = status;
    }

    /** Reports the status at once. */
    @Override
    public void ayYY(PendingResult.aYaAyyAayA_2 statusCallback) {
        statusCallback.aYaAyyAayA(status);
    }

    @Override
    public void setResultCallback(ResultCallback<? super R> resultCallback) {
    }

    @Override
    public R await(long time, TimeUnit unit) {
        return null;
    }

    @Override
    public void AYAa(ResultCallback<? super R> resultCallback, long time, TimeUnit unit) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public R await() {
        return null;
    }
}
