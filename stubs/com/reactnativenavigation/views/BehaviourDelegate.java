/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

/** The coordinator behaviour of a controller's view. */
public class BehaviourDelegate extends CoordinatorLayout.Behavior<View> {
    public BehaviourDelegate(ViewController<?> controller) {
    }
}
