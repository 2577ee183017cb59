/*
 * Supplies the React Native view managers for two native views and registers no native modules, so
 * this package adds only view types. Module info still comes from reflection over the package.
 */
package com.valvaza.app.yaya.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ViewManagerPackage extends LazyReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext){
        // Each call builds a new list with new manager instances.
        return Arrays.<ViewManager>asList(
                new TCUpvoteManager(),
                new TCKissManager()
        );
    }
    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext){
        // Empty, because this package contributes view managers only.
        return Collections.emptyList();
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
