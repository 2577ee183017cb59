/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.react;

import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

/** A ReactNativeHost built from the NavigationApplication. */
public abstract class NavigationReactNativeHost extends ReactNativeHost {
    public NavigationReactNativeHost(NavigationApplication application) {
        super(application);
    }
}
