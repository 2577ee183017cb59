/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.react;

import android.content.Context;
import android.view.View;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;

/** The root view of one React component, named by its id and component name. */
public class ReactView extends ReactRootView implements IReactView {
    private final ReactInstanceManager reactInstanceManager;
    private final String componentId;
    private final String componentName;

    public ReactView(Context context, ReactInstanceManager reactInstanceManager, String componentId, String componentName) {
        super(context);
        this.reactInstanceManager = reactInstanceManager;
        this.componentId = componentId;
        this.componentName = componentName;
    }

    public ReactInstanceManager getInstanceManager() {
        return reactInstanceManager;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    @Override
    public View asView() {
        return this;
    }
}
