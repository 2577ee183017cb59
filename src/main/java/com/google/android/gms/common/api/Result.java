/*
 * Outcome carrying a Status, which ResultCallbacks reads to choose between success and failure.
 */
package com.google.android.gms.common.api;

import keep.KeepAnnotation;

@KeepAnnotation
public interface Result {
    @KeepAnnotation
    Status getStatus();
}
