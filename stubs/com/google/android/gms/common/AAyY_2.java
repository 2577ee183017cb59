/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common;

/** Play services is not available and the user can't fix it. */
public class AAyY_2 extends Exception {
    public AAyY_2(int errorCode) {
        super("Play services not available: " + errorCode);
    }
}
