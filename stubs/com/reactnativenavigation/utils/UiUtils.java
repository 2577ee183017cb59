/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.utils;

import android.content.Context;

/** Screen measures. */
public class UiUtils {
    /** The screen's height in pixels: the distance a screen travels when it slides in or out. */
    public static float getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
