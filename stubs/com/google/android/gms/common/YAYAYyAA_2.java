/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common;

import android.content.Intent;

/** Play services is not available, and the user can fix it. */
public class YAYAYyAA_2 extends Exception {
    public YAYAYyAA_2(int errorCode, String message, Intent intent) {
        super(message);
    }
}
