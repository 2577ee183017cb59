/*
 * Chainable result handle: AAyAY attaches ResultCallbacks, and then applies a ResultTransform to
 * yield a handle of the transformed type S.
 */
package com.google.android.gms.common.api;

import annotation.AnimationMarker;

public abstract class yaYAAYAyA_2<R extends Result> {
    public abstract void AAyAY(@AnimationMarker ResultCallbacks<? super R> resultCallbacks);

    @AnimationMarker
    public abstract <S extends Result> yaYAAYAyA_2<S> then(@AnimationMarker ResultTransform<? super R, ? extends S> resultTransform);
}
