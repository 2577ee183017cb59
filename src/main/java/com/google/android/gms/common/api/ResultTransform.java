/*
 * Maps a successful result R to a new PendingResult of S through onSuccess. Failures pass through
 * onFailure, which by default returns the status unchanged, and createFailedResult wraps a Status
 * in an AyYAAAay_2.
 */
package com.google.android.gms.common.api;

import annotation.MethodMarker;
import annotation.AnimationMarker;
import annotation.Nullable2;

import com.google.android.gms.common.api.internal.AyYAAAay_2;

public abstract class ResultTransform<R extends Result, S extends Result> {

    @AnimationMarker
    public final PendingResult<S> createFailedResult(@AnimationMarker Status status) {
        return new AyYAAAay_2<>(status);
    }

    @AnimationMarker
    public Status onFailure(@AnimationMarker Status status) {
        return status;
    }

    @MethodMarker
    @Nullable2
    public abstract PendingResult<S> onSuccess(@AnimationMarker R r);
}
