/*
 * Builds TitleBarReactView instances for an activity from title bar options, reusing the one
 * ReactInstanceManager held since construction.
 */
package com.reactnativenavigation.views.stack.topbar.titlebar;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.options.TitleBarOptions;

public class TitleBarViewCreator {
    private ReactInstanceManager reactInstanceManager;

    public TitleBarViewCreator(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }


    public TitleBarReactView create(
            Activity activity,
            TitleBarOptions options) {
        return new TitleBarReactView(activity, reactInstanceManager, options);
    }
}
