package com.valvaza.app.yaya.utils;

/** Null-safe string checks. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
