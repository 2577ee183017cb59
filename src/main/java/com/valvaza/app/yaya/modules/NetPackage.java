/*
 * Adds one native module to the React Native bridge lazily. The spec stores a Provider, and the
 * module is constructed only when get() runs, using the context from getNativeModules. Module info
 * comes from reflection over this package.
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

public class NetPackage extends LazyReactPackage{
    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext){
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                        NetModule.class,
                        new Provider<NativeModule>() {
                            // Every call returns a new module wrapping the captured context.
                            public NativeModule get() {
                                return new NetModule(reactContext);
                            }
                        }));
    }
    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
