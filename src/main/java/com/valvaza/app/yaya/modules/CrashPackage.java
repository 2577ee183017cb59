/*
 * Registers CrashModule with React Native lazily. The single ModuleSpec holds a Provider that
 * creates the module from the captured context only on get. getReactModuleInfoProvider supplies
 * module metadata by reflection.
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

public class CrashPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        CrashModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                return new CrashModule(reactContext);
                            }
                        }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // This metadata lets the registry list the module before the Provider has built any
        // instance.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
