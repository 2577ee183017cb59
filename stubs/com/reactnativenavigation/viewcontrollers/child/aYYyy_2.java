/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.child;

import android.app.Activity;
import android.view.ViewGroup;

import com.reactnativenavigation.options.yAyYaYY_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.AaayYYYy_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** A leaf controller: registers itself while shown and resolves its options from the defaults. */
public abstract class aYYyy_2<T extends ViewGroup> extends ViewController<T> {
    private final com.reactnativenavigation.viewcontrollers.child.AaayYYYy_2 childRegistry;
    private final AaayYYYy_2 presenter;
    private final yAyYaYY_2 options;

    public aYYyy_2(Activity activity, com.reactnativenavigation.viewcontrollers.child.AaayYYYy_2 childRegistry,
                   String id, AaayYYYy_2 presenter, yAyYaYY_2 defaultOptions) {
        super(activity, id);
        this.childRegistry = childRegistry;
        this.presenter = presenter;
        this.options = new yAyYaYY_2().aYaaYYaYYA(defaultOptions);
    }

    /** The options in force. */
    public yAyYaYY_2 yYyAaaAy() {
        return options;
    }

    @Override
    public void YyayaAYYA() {
        super.YyayaAYYA();
        childRegistry.onViewAppeared(this);
    }

    @Override
    public void yAaaYaYy() {
        super.yAaaYaYy();
        childRegistry.onViewDisappear(this);
    }

    @Override
    public void destroy() {
        childRegistry.onViewDisappear(this);
        super.destroy();
    }
}
