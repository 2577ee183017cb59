/*
 * Registers the TRTC view manager and native module with React Native. The view manager list is
 * built directly, while TRTCModule is wrapped in a ModuleSpec provider so it is constructed only
 * when first requested. Module metadata is looked up by reflection.
 */
package com.valvaza.app.yaya.trtc;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class TRTCPackage extends LazyReactPackage {
  @Override
  // 添加View组件
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
            new RCTVideoViewManager()
    );
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Arrays.asList(
      ModuleSpec.nativeModuleSpec(TRTCModule.class, new Provider<NativeModule>() {
          @Override
          public NativeModule get() {
            return new TRTCModule(reactContext);
          }
        })
    );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
