/*
 * Abstract handle to a result of type R that becomes available later. Callers either block on
 * await, with or without a timeout, or register a ResultCallback, optionally with a timeout, and
 * may cancel the result. The concrete methods aAAyAaAaay, then and ayYY throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package com.google.android.gms.common.api;

import keep.KeepAnnotation;
import annotation.AnimationMarker;
import annotation.Nullable2;

import java.util.concurrent.TimeUnit;

@KeepAnnotation
public abstract class PendingResult<R extends Result> {
    @Nullable2
    public Integer aAAyAaAaay() {
        throw new UnsupportedOperationException();
    }
    @AnimationMarker
    public <S extends Result> yaYAAYAyA_2<S> then(@AnimationMarker ResultTransform<? super R, ? extends S> resultTransform) {
        throw new UnsupportedOperationException();
    }
    @KeepAnnotation
    public void ayYY(@AnimationMarker aYaAyyAayA_2 statusCallback) {
        throw new UnsupportedOperationException();
    }
    public abstract void setResultCallback(@AnimationMarker ResultCallback<? super R> resultCallback);
    @AnimationMarker
    public abstract R await(long l, @AnimationMarker TimeUnit timeUnit);
    public abstract void AYAa(@AnimationMarker ResultCallback<? super R> resultCallback, long l, @AnimationMarker TimeUnit timeUnit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    @AnimationMarker
    public abstract R await();

    /**
     * Callback passed to ayYY, which receives only the Status of a result; aaAAYaya_2 implements
     * it.
     */
    @KeepAnnotation
    public interface aYaAyyAayA_2 {
        @KeepAnnotation
        void aYaAyyAayA(Status status);
    }
}
