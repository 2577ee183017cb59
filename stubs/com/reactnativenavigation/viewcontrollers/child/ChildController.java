/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.child;

import android.app.Activity;
import android.view.ViewGroup;

import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.viewcontrollers.viewcontroller.Presenter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** A leaf controller: registers itself while shown and resolves its options from the defaults. */
public abstract class ChildController<T extends ViewGroup> extends ViewController<T> {
    private final com.reactnativenavigation.viewcontrollers.child.ChildControllersRegistry childRegistry;
    private final Presenter presenter;
    private final Options options;

    public ChildController(Activity activity, com.reactnativenavigation.viewcontrollers.child.ChildControllersRegistry childRegistry,
                   String id, Presenter presenter, Options defaultOptions) {
        super(activity, id);
        this.childRegistry = childRegistry;
        this.presenter = presenter;
        this.options = new Options().withDefaultOptions(defaultOptions);
    }

    /** The options in force. */
    public Options resolveCurrentOptions() {
        return options;
    }

    @Override
    public void onViewDidAppear() {
        super.onViewDidAppear();
        childRegistry.onViewAppeared(this);
    }

    @Override
    public void onViewDisappear() {
        super.onViewDisappear();
        childRegistry.onViewDisappear(this);
    }

    @Override
    public void destroy() {
        childRegistry.onViewDisappear(this);
        super.destroy();
    }
}
