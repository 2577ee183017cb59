/*
 * Declares one native module for React Native without building it up front. The Provider creates
 * the module only when the bridge calls get(), using the context handed to getNativeModules.
 * Module info is gathered by reflection over this package.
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

public class PatchPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext){
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        PatchModule.class,
                        new Provider<NativeModule>() {
                            // Each get() returns a new instance tied to the captured context.
                            public NativeModule get() {
                                return new PatchModule(reactContext);
                            }
                        }));
    }
    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }

}
