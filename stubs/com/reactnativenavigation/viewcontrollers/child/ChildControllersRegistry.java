/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.child;

import java.util.ArrayList;
import java.util.List;

/** The child controllers whose views are shown now. */
public class ChildControllersRegistry {
    private final List<ChildController<?>> visible = new ArrayList<>();

    public void onViewAppeared(ChildController<?> child) {
        if (!visible.contains(child)) visible.add(child);
    }

    public void onViewDisappear(ChildController<?> child) {
        visible.remove(child);
    }
}
