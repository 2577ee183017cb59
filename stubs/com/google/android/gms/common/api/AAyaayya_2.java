/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.api;

/** The result of a batch: its status. */
public class AAyaayya_2 implements Result {
    private final Status status;

    public AAyaayya_2(Status status, PendingResult<?>[] results) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
