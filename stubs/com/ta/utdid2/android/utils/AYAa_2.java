/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.android.utils;

/** String checks. */
public class AYAa_2 {
    /** Whether the string is null or empty. */
    public static boolean AAyAY(String s) {
        return StringUtils.isEmpty(s);
    }
}
