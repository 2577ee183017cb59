/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.android.utils;

/** Time checks. */
public class TimeUtils {
    /** How long a stored id stays fresh. */
    public static final long VALID_MS = 24L * 3600L * 1000L;

    /** Whether a value stored at this time is still fresh. */
    public static boolean isUpToDate(long storedAt) {
        long age = System.currentTimeMillis() - storedAt;
        return storedAt > 0 && age >= 0 && age < VALID_MS;
    }
}
