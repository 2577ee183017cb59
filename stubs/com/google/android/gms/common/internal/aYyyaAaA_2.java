/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API kept for the SDK's own use. */
@Retention(RetentionPolicy.CLASS)
public @interface aYyyaAaA_2 {
}
