/*
 * Hosts a bottom tabs view in a CoordinatorLayout, anchored to the bottom edge at full width with
 * wrapped height. Every child insertion goes through the overridden three-argument addView, which
 * picks the index depending on whether the bottom tabs are registered yet.
 */
package com.reactnativenavigation.views.bottomtabs;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomTabsContainer extends CoordinatorLayout {
    private BottomTabsView bottomTabs;

    public BottomTabsContainer(final Context context) {
        super(context);
    }

    public void addBottomTabs(BottomTabsView bottomTabs) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        addView(bottomTabs, layoutParams);
        // Assigned only after addView returns, so during that call the field is still null and the
        // tabs take the index-0 branch.
        this.bottomTabs = bottomTabs;
    }

    // Keeps the bottom tabs as the last child so they are drawn above the other views
    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
        if (isViewTheBottomTabs(view)) {
            super.addView(view, 0, params);
        } else {
            // Inserts just before the current last child, so that child stays last; with three
            // children the new view lands at index 2.
            super.addView(view, getChildCount() - 1, params);
        }
    }

    private boolean isViewTheBottomTabs(View view) {
        // True for every view while no tabs are registered, so all such views go to index 0.
        return bottomTabs == null || view == bottomTabs;
    }
}
