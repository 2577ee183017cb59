/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** The coordinator behaviour of a controller's view. */
public class BehaviourDelegate extends CoordinatorLayout.Behavior<View> {
    private final ViewController<?> controller;

    public BehaviourDelegate(ViewController<?> controller) {
        this.controller = controller;
    }

    public ViewController<?> getController() {
        return controller;
    }
}
