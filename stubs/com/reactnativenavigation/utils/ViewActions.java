/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.utils;

import android.view.View;

public class ViewActions {
    public interface ViewAction<T extends View> {
        void apply(T view);
    }
}
