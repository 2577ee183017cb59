/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.utils;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Coordinator layout params. */
public class CoordinatorLayoutUtils {
    /** Match-parent params with the given behaviour. */
    public static CoordinatorLayout.LayoutParams matchParentWithBehaviour(CoordinatorLayout.Behavior<?> behavior) {
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setBehavior(behavior);
        return params;
    }
}
