/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.bottomtabs.attacher.modes;

import android.view.ViewGroup;

import com.reactnativenavigation.options.yAyYaYY_2;
import com.reactnativenavigation.viewcontrollers.bottomtabs.yYAyyyAaYy_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

/** Attaches the tabs' views to their container. */
public class AAyaayya_2 {
    private final ViewGroup container;
    private final List<ViewController<?>> tabs;
    private final yAyYaYY_2 options;

    private AAyaayya_2(ViewGroup container, List<ViewController<?>> tabs, yAyYaYY_2 options) {
        this.container = container;
        this.tabs = tabs;
        this.options = options;
    }

    /** The attach mode for the container, tabs and options. */
    public static AAyaayya_2 aYYyy(ViewGroup container, List<ViewController<?>> tabs, yYAyyyAaYy_2 presenter, yAyYaYY_2 options) {
        return new AAyaayya_2(container, tabs, options);
    }

    public yAyYaYY_2 getOptions() {
        return options;
    }

    /** Attaches every tab. */
    public void aYaAyyAayA() {
        for (ViewController<?> tab : tabs) {
            AAyaayya(tab);
        }
    }

    /** Attaches one tab's view unless it is attached already. */
    public void AAyaayya(ViewController<?> tab) {
        if (tab.getView().getParent() == null) {
            container.addView(tab.getView());
        }
    }

    /** Detaches every tab. */
    public void ayYY() {
        for (ViewController<?> tab : tabs) {
            container.removeView(tab.getView());
        }
    }
}
