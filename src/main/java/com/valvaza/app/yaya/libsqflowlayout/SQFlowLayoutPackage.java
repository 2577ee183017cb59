/*
 * Registers the flow layout with React Native. Each createViewManagers call returns one new
 * SQFlowLayoutManager, and the package supplies no native modules. Module info comes from
 * LazyReactPackage's reflection helper.
 */
package com.valvaza.app.yaya.libsqflowlayout;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SQFlowLayoutPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactAppContext) {
        return Arrays.<ViewManager>asList(new SQFlowLayoutManager());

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
