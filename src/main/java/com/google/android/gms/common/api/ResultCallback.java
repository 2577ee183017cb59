/*
 * Single-method listener given the finished result, as registered through
 * PendingResult.setResultCallback.
 */
package com.google.android.gms.common.api;

import annotation.AnimationMarker;

public interface ResultCallback<R extends Result> {
    void onResult(@AnimationMarker R r);
}
