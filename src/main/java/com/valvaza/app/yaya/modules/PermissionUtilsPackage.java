/*
 * Registers AndroidPermissionUtilsModule with React Native lazily. The one ModuleSpec's Provider
 * constructs the module from the captured context only when get is called.
 * getReactModuleInfoProvider supplies the module metadata by reflection.
 */
package com.valvaza.app.yaya.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class PermissionUtilsPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        AndroidPermissionUtilsModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                return new AndroidPermissionUtilsModule(reactContext);
                            }
                        }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // This metadata lets the registry know the module without the Provider having created any
        // instance.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
