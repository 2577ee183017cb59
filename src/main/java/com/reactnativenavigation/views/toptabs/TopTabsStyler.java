/*
 * Restyles the tab labels of a TopTabsLayout: text size, typeface and selected or default text
 * colors. Per-tab changes take the tab's view from the layout's first child (the tab strip) by
 * index. They then apply an action to the TextView that ViewFinder returns inside it.
 */
package com.reactnativenavigation.views.toptabs;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.reactnativenavigation.options.params.ColorParam;
import com.reactnativenavigation.options.params.NullableIntParam;
import com.reactnativenavigation.utils.ViewActions;
import com.reactnativenavigation.utils.ViewFinder;

class TopTabsStyler {

    private TopTabsLayout tabLayout;

    TopTabsStyler(TopTabsLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    private static void applyTypeface(Typeface typeface, TextView child) {
        child.setTypeface(typeface);
    }

    private static void applyTextSize(NullableIntParam fontSize, TextView child) {
        // TextView.setTextSize(float) reads the value in scaled pixels (sp).
        child.setTextSize(fontSize.get());
    }

    private void applyToTabText(int tabIndex, ViewActions.ViewAction<TextView> action) {
        ViewGroup tabChild = getTabView(tabIndex);
        TextView textViewToChange = ViewFinder.findView(tabChild, TextView.class);
        // A tab with no TextView found is left unchanged.
        if (textViewToChange != null) {
            action.apply(textViewToChange);
        }
    }

    void applyTabTextSize(NullableIntParam fontSize) {
        // With no size configured, the existing sizes are kept.
        if (!fontSize.hasValue()) {
            return;
        }

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            applyToTabText(i, view -> applyTextSize(fontSize, view));
        }
    }

    void setTabTypeface(int tabIndex, Typeface typeface) {
        applyToTabText(tabIndex, view -> applyTypeface(typeface, view));
    }

    void applyTabColors(ColorParam selectedTabColor, ColorParam defaultTabColor) {
        ColorStateList tabTextColors = tabLayout.getTabTextColors();
        // Reads the layout's current colors for the selected and default states, or uses -1
        // (opaque white as an ARGB int) when no color list is set.
        int selectedTabColorResolved = tabTextColors != null ? tabTextColors.getColorForState(tabLayout.getSelectedTabColors(), -1) : -1;
        int defaultTabColorResolved = tabTextColors != null ? tabTextColors.getColorForState(tabLayout.getDefaultTabColors(), -1) : -1;
        // A configured color wins; otherwise the current one is kept, so passing only a selected
        // color still preserves the default color.
        int newSelectedTabColor = selectedTabColor.hasValue() ? selectedTabColor.get() : selectedTabColorResolved;
        int newDefaultTabColor = defaultTabColor.hasValue() ? defaultTabColor.get() : defaultTabColorResolved;
        tabLayout.setTabTextColors(newDefaultTabColor, newSelectedTabColor);
    }

    private ViewGroup getTabView(int tabIndex) {
        // The layout's child 0 is taken to be the tab strip, whose children line up with the tab
        // indices.
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        return (ViewGroup) tabStrip.getChildAt(tabIndex);
    }
}
