/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.react;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;

/** Creates the React views of components around one React instance manager. */
public class aYYaa_2 {
    private final ReactInstanceManager reactInstanceManager;

    public aYYaa_2(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }

    public aYyyyY_2 aYaAyyAayA(Activity activity, String componentName, String id) {
        return new ReactView(activity, reactInstanceManager, id, componentName);
    }
}
