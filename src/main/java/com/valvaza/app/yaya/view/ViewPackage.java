package com.valvaza.app.yaya.view;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.valvaza.app.yaya.flash.component.FlashSurfaceViewManager;
import com.valvaza.app.yaya.flash.component.FlashViewManager;
import com.valvaza.app.yaya.libgiftcount.GiftCountManager;
import com.valvaza.app.yaya.view.dazzlingTextView.DazzlingTextViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the app's custom views that no other package registers: dazzling text, the gift
 * counter, the popup view and the two flash animation views.
 */
public class ViewPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
                new DazzlingTextViewManager(),
                new GiftCountManager(),
                new ReactPopupViewManager(),
                new FlashViewManager(),
                new FlashSurfaceViewManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
