/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views.toptabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The tab strip: its first child holds one view per tab, each with the tab's text view. */
public class TopTabsLayout extends HorizontalScrollView {
    private static final int[] SELECTED = {android.R.attr.state_selected};
    private static final int[] DEFAULT = {};
    private final LinearLayout strip;
    private ColorStateList tabTextColors;

    public TopTabsLayout(Context context) {
        super(context);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public void addTab(CharSequence title) {
        LinearLayout tab = new LinearLayout(getContext());
        TextView text = new TextView(getContext());
        text.setText(title);
        if (tabTextColors != null) text.setTextColor(tabTextColors);
        tab.addView(text);
        strip.addView(tab);
    }

    public int getTabCount() {
        return strip.getChildCount();
    }

    public ColorStateList getTabTextColors() {
        return tabTextColors;
    }

    public int[] getSelectedTabColors() {
        return SELECTED;
    }

    public int[] getDefaultTabColors() {
        return DEFAULT;
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        tabTextColors = new ColorStateList(new int[][] {SELECTED, DEFAULT}, new int[] {selectedColor, normalColor});
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) ((LinearLayout) strip.getChildAt(i)).getChildAt(0)).setTextColor(tabTextColors);
        }
    }
}
