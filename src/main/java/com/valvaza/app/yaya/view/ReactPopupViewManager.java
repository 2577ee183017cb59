package com.valvaza.app.yaya.view;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

/** "ReactPopupView": ReactPopupView's popup window, placed and sized by its props. */
public class ReactPopupViewManager extends ViewGroupManager<ReactPopupView> {
    public static final String REACT_CLASS = "ReactPopupView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected ReactPopupView createViewInstance(ThemedReactContext context) {
        return new ReactPopupView(context);
    }

    @ReactProp(name = "isMove")
    public void setIsMove(ReactPopupView view, boolean isMove) {
        view.setIsMove(isMove);
    }

    @ReactProp(name = "winHeight")
    public void setWinHeight(ReactPopupView view, int height) {
        view.setWinHeight(height);
    }

    @ReactProp(name = "winWidth")
    public void setWinWidth(ReactPopupView view, int width) {
        view.setWinWidth(width);
    }

    @ReactProp(name = "windowLayoutType")
    public void setWindowLayoutType(ReactPopupView view, int type) {
        view.setWindowLayoutType(type);
    }

    @ReactProp(name = "xLocation")
    public void setXLocation(ReactPopupView view, int x) {
        view.setXLocation(x);
    }

    @ReactProp(name = "yLocation")
    public void setYLocation(ReactPopupView view, int y) {
        view.setYLocation(y);
    }

    /** Shows the popup, or updates it, once a batch of props is set. */
    @Override
    protected void onAfterUpdateTransaction(ReactPopupView view) {
        super.onAfterUpdateTransaction(view);
        view.showPopup();
    }

    @Override
    public void onDropViewInstance(ReactPopupView view) {
        super.onDropViewInstance(view);
        view.destroy();
    }
}
