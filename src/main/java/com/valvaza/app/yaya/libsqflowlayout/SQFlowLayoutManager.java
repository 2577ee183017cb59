/*
 * Registers the flow layout view under its React name and pairs it with SQFlowLayoutShadowNode.
 * Child add, remove and lookup calls from React go to the view's stored list rather than the
 * Android hierarchy, so getChildAt and getChildCount report stored children. Since
 * needsCustomLayoutForChildren returns true, children are placed only when extra data for the view
 * reaches updateExtraData and is passed to applyLayoutItems.
 */
package com.valvaza.app.yaya.libsqflowlayout;

import android.util.SparseArray;
import android.view.View;

import com.facebook.common.logging.FLog;
import com.facebook.react.common.ReactConstants;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.views.view.ReactViewGroup;
import com.facebook.react.views.view.ReactViewManager;

@ReactModule(name = SQFlowLayoutManager.REACT_CLASS)
public class SQFlowLayoutManager extends ReactViewManager {

    /**
     * Name the JavaScript side must use to get this view.
     */
    protected static final String REACT_CLASS = "RCTSQFlowLayout";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public LayoutShadowNode createShadowNodeInstance() {
        return new SQFlowLayoutShadowNode();
    }

    @Override
    public ReactViewGroup createViewInstance(ThemedReactContext context) {
        return new SQFlowLayout(context);
    }

    @Override
    public boolean needsCustomLayoutForChildren() {
        return true;
    }

    @Override
    public void updateExtraData(ReactViewGroup root, Object extraData) {
        SQFlowLayout view = (SQFlowLayout)root;
        view.applyLayoutItems((SparseArray<FlowItem>)extraData);
    }

    @Override
    public View getChildAt(ReactViewGroup parent, int index) {
        SQFlowLayout layout = (SQFlowLayout)parent;
        return layout.getStoredChildAt(index);
    }

    @Override
    public int getChildCount(ReactViewGroup parent) {
        SQFlowLayout layout = (SQFlowLayout)parent;
        return layout.getOrgChildCount();
    }

    @Override
    public void addView(ReactViewGroup parent, View child, int index) {
        if (child.getParent() != null) {
            FLog.e(ReactConstants.TAG, "addView but has parent");
        } else {
            SQFlowLayout layout = (SQFlowLayout)parent;
            layout.storeChildAt(child, index);
        }
    }

    @Override
    public void removeAllViews(ReactViewGroup parent) {
        SQFlowLayout layout = (SQFlowLayout)parent;
        layout.clearChildren();
    }

    @Override
    public void removeViewAt(ReactViewGroup parent, int index) {
        SQFlowLayout layout = (SQFlowLayout)parent;
        layout.removeStoredChildAt(index);
    }

}
