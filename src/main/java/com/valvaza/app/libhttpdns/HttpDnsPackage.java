/*
 * Registers HttpDnsModule with React Native lazily: the module is constructed only when its
 * provider is asked for it, using the package's application context.
 */
package com.valvaza.app.libhttpdns;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class HttpDnsPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(HttpDnsModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        return new HttpDnsModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata comes from React Native's reflective lookup for this package instead of
        // a hand-written list.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
