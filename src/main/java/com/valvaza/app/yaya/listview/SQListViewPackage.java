/*
 * Registers the list's view manager and native module with React Native. A new view manager is
 * built each time createViewManagers runs. The module is wrapped in a Provider, so
 * SQListViewModule is constructed only when React Native asks for it. getReactModuleInfoProvider
 * looks up the module metadata by reflection.
 */
package com.valvaza.app.yaya.listview;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class SQListViewPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(final ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList(
                new SQListViewManager(reactContext)
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
        return Arrays.asList(
                ModuleSpec.nativeModuleSpec(
                    SQListViewModule.class,
                    new Provider<NativeModule>() {
                      @Override
                      public NativeModule get() {
                      // Each get call builds a new module instance, but its constants map is
                      // static and so is shared by all instances.
                      return new SQListViewModule(context);
                    }
                  }
                )
        );
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
      return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
