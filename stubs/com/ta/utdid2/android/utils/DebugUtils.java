/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.android.utils;

/** Debug switches. */
public class DebugUtils {
    /** Whether requests are logged. */
    public static boolean DBG = false;
}
