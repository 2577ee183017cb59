/*
 * Registers TenLoginModule with React Native through a lazy package. getNativeModules returns a
 * single ModuleSpec whose Provider builds the module only when asked. Because the module's
 * constructor starts SDK initialization, that init is also put off until then. Module metadata
 * comes from reflection on this package.
 */
package com.valvaza.app.yaya.libtenlogin;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class TenLoginPackage extends LazyReactPackage {

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(TenLoginModule.class, new Provider<NativeModule>() {
                    @Override
                    public NativeModule get() {
                        // Each call to get builds a new module with the context captured when
                        // getNativeModules ran.
                        return new TenLoginModule(reactContext);
                    }
                })
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
