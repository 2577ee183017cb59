/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.react;

import android.view.View;

/** A React component's root view. */
public interface IReactView {
    View asView();
}
