/*
 * Keeps the children React hands over in a private list and attaches nothing until
 * applyLayoutItems receives positioned items. Each item picks a stored child by index and, when it
 * carries a text update, uses a new ReactTextView copy in its place. The chosen view is attached
 * at the item's position and laid out at its rounded bounds. The measured size comes straight from
 * the parent's specs.
 */
package com.valvaza.app.yaya.libsqflowlayout;

import android.graphics.RectF;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.view.ReactViewGroup;

public class SQFlowLayout extends ReactViewGroup {

    // Children handed over by React; only attached once layout items arrive
    private List<View> childViews = new ArrayList<>();
    /**
     * The item set most recently passed to applyLayoutItems.
     */
    private SparseArray<FlowItem> layoutItems;

    public SQFlowLayout(ThemedReactContext context) {
        super(context);
    }

    /**
     * Detaches the currently attached views and empties the stored list, so both views of the
     * children are reset together.
     */
    public void clearChildren() {
        super.removeAllViews();
        childViews.clear();
    }

    public void storeChildAt(View child, int index) {
        childViews.add(index, child);
    }

    public void removeStoredChildAt(int index) {
        childViews.remove(index);
    }

    public View getStoredChildAt(int index) {
        return childViews.get(index);
    }

    /**
     * Drops every attached view first, including earlier text copies, then rebuilds from the
     * items. The attached index i follows item order, not item.index. Bounds are rounded per edge,
     * e.g. left 10.5 becomes 11 and right 40.4 becomes 40.
     */
    public void applyLayoutItems(SparseArray<FlowItem> items) {
        removeAllViews();
        View view;
        FlowItem item;
        RectF bounds;
        for (int i = 0, size = items.size(); i < size; i++) {
            item = items.valueAt(i);
            // item.index is a position in the stored children.
            view = childViews.get(item.index);
            // A fresh copy takes the item's text, so the stored text view itself is never attached
            // here and several items may each show their own text.
            if (item.textUpdate != null) {
                view = cloneTextView((ReactTextView)view, item.textUpdate);
            }

            super.addView(view, i);

            bounds = item.bounds;
            view.layout(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        }

        layoutItems = items;
    }

    /**
     * Counts stored children, not attached ones, so it can differ from getChildCount on the view
     * itself.
     */
    public int getOrgChildCount() {
        return childViews.size();
    }

    /**
     * Copies only these appearance settings from the stored view; the content comes from
     * textUpdate.
     */
    private ReactTextView cloneTextView(ReactTextView view, ReactTextUpdate textUpdate) {
        ReactTextView clone = new ReactTextView(getContext());
        clone.setBackground(view.getBackground());
        clone.setGravity(view.getGravity());
        clone.setTextIsSelectable(view.isTextSelectable());
        clone.setHighlightColor(view.getHighlightColor());

        clone.setEnabled(view.isEnabled());
        clone.setAlpha(view.getAlpha());
        clone.setIncludeFontPadding(view.getIncludeFontPadding());
        clone.setText(textUpdate);

        return clone;
    }

    /**
     * Takes the spec sizes as they are, whatever the mode, and measures no children.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(
                MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));
    }

}
