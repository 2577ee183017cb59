/*
 * Result that holds resources; ResultCallbacks releases failed results of this type.
 */
package com.google.android.gms.common.api;

import keep.KeepAnnotation;

@KeepAnnotation
public interface Releasable {
    @KeepAnnotation
    void release();
}
