/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

import android.app.Activity;

/** Makes the controller of a component. */
public interface ViewControllerCreator {
    IViewController create(Activity activity, String componentName, String id);
}
