/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.react;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;

/** Creates the React views of components around one React instance manager. */
public class ReactComponentViewCreator {
    private final ReactInstanceManager reactInstanceManager;

    public ReactComponentViewCreator(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }

    public IReactView create(Activity activity, String componentName, String id) {
        return new ReactView(activity, reactInstanceManager, id, componentName);
    }
}
