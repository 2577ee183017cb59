/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options.params;

/** An option that may be unset. */
public class ColorParam {
    private final Integer value;

    public ColorParam(Integer value) {
        this.value = value;
    }

    public Integer get() {
        return value;
    }

    public boolean hasValue() {
        return value != null;
    }
}
