/*
 * React package that registers three video animation view managers. It also registers
 * VideoAnimateModule lazily, so JavaScript gets both the native components and the VapVersion
 * constant from one package.
 */
package com.tormevex.app.client.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class VideoAnimatePackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(final ReactApplicationContext reactContext) {
        // New manager instances are created each time the bridge asks, one for each of the three
        // view types.
        return Arrays.<ViewManager>asList(
                new VideoAnimateViewManager(),
                new YYEvaVideoViewManager(),
                new VapVideoViewManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // The module is created by the provider only when first requested, bound to the captured
        // context.
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(VideoAnimateModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        return new VideoAnimateModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata is derived by reflection rather than declared by hand.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
