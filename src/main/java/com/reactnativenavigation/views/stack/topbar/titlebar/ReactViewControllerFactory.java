/*
 * Creates a ReactViewController for an activity, id and name, and passes each one the same
 * ReactInstanceManager given to the constructor.
 */
package com.reactnativenavigation.views.stack.topbar.titlebar;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewControllerFactory;

public class ReactViewControllerFactory implements ViewControllerFactory {
    /**
     * Protected, so subclasses can reach the shared manager when they build other controllers.
     */
    protected ReactInstanceManager reactInstanceManager;

    public ReactViewControllerFactory(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }

    @Override
    public ReactViewController createViewController(Activity activity, String id, String name) {
        return new ReactViewController(activity, reactInstanceManager, id, name);
    }
}
