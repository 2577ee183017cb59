/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

import com.reactnativenavigation.options.params.Bool;

/** A screen's options. */
public class Options {
    /** Status bar options. */
    public static class StatusBar {
        /** Whether content is drawn behind the status bar. */
        public Bool drawBehind = new Bool(null);
    }

    public StatusBar statusBar = new StatusBar();

    /** These options with the unset values taken from the defaults. */
    public Options withDefaultOptions(Options defaults) {
        Options merged = new Options();
        merged.statusBar.drawBehind = statusBar.drawBehind.hasValue() ? statusBar.drawBehind : defaults.statusBar.drawBehind;
        return merged;
    }
}
