/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.stack.topbar.button;

import com.reactnativenavigation.options.TopBarOptions;

/** Top bar buttons. */
public class TopBarButtonController {
    /** Takes the top bar's options. */
    public interface TopBarButtonListener {
        void applyOptions(TopBarOptions options);
    }
}
