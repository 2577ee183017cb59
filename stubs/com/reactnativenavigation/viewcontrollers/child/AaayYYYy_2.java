/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.child;

import java.util.ArrayList;
import java.util.List;

/** The child controllers whose views are shown now. */
public class AaayYYYy_2 {
    private final List<aYYyy_2<?>> visible = new ArrayList<>();

    public void onViewAppeared(aYYyy_2<?> child) {
        if (!visible.contains(child)) visible.add(child);
    }

    public void onViewDisappear(aYYyy_2<?> child) {
        visible.remove(child);
    }
}
