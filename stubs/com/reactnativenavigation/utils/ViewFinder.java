/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewFinder {
    /** The first view of the given class in the tree under root, depth first, or null. */
    public static <T extends View> T findView(ViewGroup root, Class<T> type) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child)) return type.cast(child);
            if (child instanceof ViewGroup) {
                T found = findView((ViewGroup) child, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
