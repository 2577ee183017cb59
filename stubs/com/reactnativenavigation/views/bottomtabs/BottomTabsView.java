/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views.bottomtabs;

import android.content.Context;
import android.widget.LinearLayout;

/** The bottom tab bar. */
public class BottomTabsView extends LinearLayout {
    public BottomTabsView(Context context) {
        super(context);
    }
}
