/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options.params;

/** A text option that may be unset. */
public class Text {
    private final String value;

    public Text(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}
