/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.parent;

import android.app.Activity;
import android.view.ViewGroup;

import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** A controller that holds other controllers. */
public abstract class ParentController<T extends ViewGroup> extends ViewController<T> {
    public ParentController(Activity activity, String id) {
        super(activity, id);
    }

    /** The top inset this parent gives the child: by default its own. */
    public int getTopInset(ViewController<?> child) {
        return getTopInset();
    }
}
