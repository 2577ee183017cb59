/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.internal;

/** A logger for one tag. */
public class YYayYyy_2 {
    private final String tag;

    public YYayYyy_2(String tag) {
        this.tag = tag;
    }

}
