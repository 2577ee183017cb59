/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

import com.reactnativenavigation.options.params.Bool;

/** A screen's options. */
public class yAyYaYY_2 {
    /** Status bar options. */
    public static class StatusBar {
        /** Whether content is drawn behind the status bar. */
        public Bool aYYyy = new Bool(null);
    }

    public StatusBar AYayaAAAYA = new StatusBar();

    /** These options with the unset values taken from the defaults. */
    public yAyYaYY_2 aYaaYYaYYA(yAyYaYY_2 defaults) {
        yAyYaYY_2 merged = new yAyYaYY_2();
        merged.AYayaAAAYA.aYYyy = AYayaAAAYA.aYYyy.hasValue() ? AYayaAAAYA.aYYyy : defaults.AYayaAAAYA.aYYyy;
        return merged;
    }
}
