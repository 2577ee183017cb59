/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views.stack.topbar.titlebar;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.react.ReactView;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** The controller of one React component's view. */
public class ReactViewController extends ViewController<ReactView> {
    private final ReactInstanceManager reactInstanceManager;
    private final String name;

    public ReactViewController(Activity activity, ReactInstanceManager reactInstanceManager, String id, String name) {
        super(activity, id);
        this.reactInstanceManager = reactInstanceManager;
        this.name = name;
    }

    @Override
    public ReactView createView() {
        return new ReactView(getActivity(), reactInstanceManager, getId(), name);
    }

    @Override
    public String getCurrentComponentName() {
        return name;
    }
}
