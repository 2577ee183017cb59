/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options.params;

/** An option that may be unset. */
public class NullableIntParam {
    private final Integer value;

    public NullableIntParam(Integer value) {
        this.value = value;
    }

    public Integer get() {
        return value;
    }

    public boolean hasValue() {
        return value != null;
    }
}
