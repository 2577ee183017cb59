/*
 * Registers one React Native native module with the bridge. The ModuleSpec wraps a Provider, so
 * the module object is built only when get() is called, around the context captured from
 * getNativeModules. Module metadata is found by reflection over this package.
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

public class ILVBPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext){
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        ILVBModule.class,
                        new Provider<NativeModule>() {
                            // Each call creates a fresh module instance bound to the captured
                            // context.
                            public NativeModule get() {
                                return new ILVBModule(reactContext);
                            }
                        }));
    }
    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
