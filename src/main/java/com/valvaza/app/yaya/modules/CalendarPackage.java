/*
 * Registers CalendarModule with React Native lazily. The one ModuleSpec holds a Provider that
 * builds the module from the captured context only on get. getReactModuleInfoProvider supplies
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

public class CalendarPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        CalendarModule.class,
                        new Provider<NativeModule>() {
                            @Override
                            public NativeModule get() {
                                return new CalendarModule(reactContext);
                            }
                        }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // This metadata lets the registry know the module before the Provider has created any
        // instance.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
