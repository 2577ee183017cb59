/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

import android.app.Activity;

public interface ViewControllerFactory {
    ViewController<?> createViewController(Activity activity, String id, String name);
}
