/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.utils;

import java.util.function.Function;

/** Null-safe calls. */
public class ObjectUtils {
    /** action applied to obj, or defaultValue when obj is null. */
    public static <T, R> R perform(T obj, R defaultValue, Function<T, R> action) {
        return obj == null ? defaultValue : action.apply(obj);
    }
}
