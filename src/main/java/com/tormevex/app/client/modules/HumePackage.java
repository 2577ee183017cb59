/*
 * React package that exposes HumeModule to JavaScript lazily through a ModuleSpec. It builds the
 * module only when the bridge first asks for it.
 */
package com.tormevex.app.client.modules;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class HumePackage extends LazyReactPackage {

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
      ModuleSpec.nativeModuleSpec(HumeModule.class, new Provider<NativeModule>() {
        @Override
        public NativeModule get() {
          return new HumeModule(reactContext);
        }
      })
    );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module metadata is gathered by reflection over this package rather than from a generated
    // info class.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
