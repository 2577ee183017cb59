/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options.params;

/** A boolean option that may be unset. */
public class Bool {
    final Boolean value;

    public Bool(Boolean value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null;
    }

    /** True only when set to true. */
    public boolean isTrue() {
        return Boolean.TRUE.equals(value);
    }
}
