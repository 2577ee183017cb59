/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

import com.reactnativenavigation.options.TitleBarOptions;

/** A view that takes title options. */
public interface OptionsViewController {
    void applyOptions(TitleBarOptions options);
}
