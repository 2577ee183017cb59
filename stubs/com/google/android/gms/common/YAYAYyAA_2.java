/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common;

import android.content.Intent;

/** Play services is not available, and the intent lets the user fix it. */
public class YAYAYyAA_2 extends Exception {
    public final int errorCode;
    public final Intent intent;

    public YAYAYyAA_2(int errorCode, String message, Intent intent) {
        super(message);
        this.errorCode = errorCode;
        this.intent = intent;
    }
}
