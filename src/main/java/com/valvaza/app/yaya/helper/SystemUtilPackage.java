/*
 * Registers two native modules with React Native. Each is constructed lazily by its Provider the
 * first time the bridge needs it and receives the package's application context.
 */
package com.valvaza.app.yaya.helper;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class SystemUtilPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(ModuleSpec.nativeModuleSpec(SystemUtilModule.class, new Provider<NativeModule>() {
            @Override
            public NativeModule get() {
                return new SystemUtilModule(reactContext);
            }
        }), ModuleSpec.nativeModuleSpec(SoftKeyboardUtilModule.class, new Provider<NativeModule>() {
            @Override
            public NativeModule get() {
                return new SoftKeyboardUtilModule(reactContext);
            }
        }));
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Metadata is gathered by reflection over the module classes listed in getNativeModules.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
