/*
 * Registers the media player with React Native. The package contributes a single view manager,
 * MediaPlayerManager, and no native modules. Module info is obtained by reflection through
 * LazyReactPackage.
 */
package com.valvaza.app.yaya.mediaplayer;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MediaPlayerPackage extends LazyReactPackage {

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(new MediaPlayerManager(reactContext));
  }

  @Override
  public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
