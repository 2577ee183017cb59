package com.valvaza.app.yaya.libcardview;

import androidx.cardview.widget.CardView;

import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

/** "RNCardView": a card with rounded corners, elevation and a background colour. */
public class RNCardViewManager extends ViewGroupManager<CardView> {
    public static final String REACT_CLASS = "RNCardView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected CardView createViewInstance(ThemedReactContext context) {
        return new CardView(context);
    }

    @ReactProp(name = "cornerRadius")
    public void setCornerRadius(CardView view, float radius) {
        view.setRadius(PixelUtil.toPixelFromDIP(radius));
    }

    @ReactProp(name = "cardElevation")
    public void setCardElevation(CardView view, float elevation) {
        view.setCardElevation(PixelUtil.toPixelFromDIP(elevation));
    }

    @ReactProp(name = "cardMaxElevation")
    public void setCardMaxElevation(CardView view, float elevation) {
        view.setMaxCardElevation(PixelUtil.toPixelFromDIP(elevation));
    }

    @ReactProp(name = "backgroundColor", customType = "Color")
    public void setCardBackgroundColor(CardView view, int color) {
        view.setCardBackgroundColor(color);
    }

    @ReactProp(name = "useCompatPadding")
    public void setUseCompatPadding(CardView view, boolean use) {
        view.setUseCompatPadding(use);
    }
}
