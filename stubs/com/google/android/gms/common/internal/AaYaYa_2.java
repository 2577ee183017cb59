/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.internal;

/** Argument checks. */
public class AaYaYa_2 {
    /** The reference, or a NullPointerException with the message when it is null. */
    public static <T> T AYayaAAAYA(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
