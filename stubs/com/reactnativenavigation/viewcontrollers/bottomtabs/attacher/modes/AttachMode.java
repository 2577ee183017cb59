/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.bottomtabs.attacher.modes;

import android.view.ViewGroup;

import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.viewcontrollers.bottomtabs.BottomTabsPresenter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

/** Attaches the tabs' views to their container. */
public class AttachMode {
    private final ViewGroup container;
    private final List<ViewController<?>> tabs;
    private final Options options;

    private AttachMode(ViewGroup container, List<ViewController<?>> tabs, Options options) {
        this.container = container;
        this.tabs = tabs;
        this.options = options;
    }

    /** The attach mode for the container, tabs and options. */
    public static AttachMode get(ViewGroup container, List<ViewController<?>> tabs, BottomTabsPresenter presenter, Options options) {
        return new AttachMode(container, tabs, options);
    }

    public Options getOptions() {
        return options;
    }

    /** Attaches every tab. */
    public void attach() {
        for (ViewController<?> tab : tabs) {
            attach(tab);
        }
    }

    /** Attaches one tab's view unless it is attached already. */
    public void attach(ViewController<?> tab) {
        if (tab.getView().getParent() == null) {
            container.addView(tab.getView());
        }
    }

    /** Detaches every tab. */
    public void detach() {
        for (ViewController<?> tab : tabs) {
            container.removeView(tab.getView());
        }
    }
}
