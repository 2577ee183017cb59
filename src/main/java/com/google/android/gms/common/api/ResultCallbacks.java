/*
 * Routes a delivered result by its Status: a success goes whole to onSuccess, otherwise onFailure
 * receives only the Status, and a Releasable result is then released.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import keep.KeepAnnotation;
import annotation.AnimationMarker;

public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {

    @Override
    @KeepAnnotation
    public final void onResult(@AnimationMarker R r) {
        Status status = r.getStatus();
        if (status.isSuccess()) {
            onSuccess(r);
            return;
        }
        onFailure(status);
        // A success returns before this point, so only failed results are released here.
        if (r instanceof Releasable) {
            try {
                ((Releasable) r).release();
            } catch (RuntimeException e) {
                // A RuntimeException from release is logged instead of propagating to the caller
                // of onResult.
                String valueOf = String.valueOf(r);
                // The capacity 18 is the length of the prefix "Unable to release ".
                Log.w("ResultCallbacks", new StringBuilder(valueOf.length() + 18).append("Unable to release ").append(valueOf).toString(), e);
            }
        }
    }

    public abstract void onFailure(@AnimationMarker Status status);

    public abstract void onSuccess(@AnimationMarker R r);
}
