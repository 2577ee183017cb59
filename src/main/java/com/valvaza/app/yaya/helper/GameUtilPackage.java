/*
 * Registers two native modules and two view managers with React Native. Each module sits in a
 * ModuleSpec whose Provider builds the instance only when the bridge first asks for it. All module
 * instances share the application context that was passed at registration. The view managers are
 * built fresh on each createViewManagers call.
 */
package com.valvaza.app.yaya.helper;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.selvora.app.miguang.modules.SudGameViewManager;
import com.valvaza.app.yaya.modules.UnityModule;
import com.valvaza.app.yaya.unity.UnityViewManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class GameUtilPackage extends LazyReactPackage {
    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        // The anonymous Providers capture reactContext, which is why the parameter is final; the
        // context is used only when get() runs.
        return Arrays.asList(ModuleSpec.nativeModuleSpec(GameUtilModule.class, new Provider<NativeModule>() {
            @Override
            public NativeModule get() {
                return new GameUtilModule(reactContext);
            }
        }), ModuleSpec.nativeModuleSpec(UnityModule.class, new Provider<NativeModule>() {
            @Override
            public NativeModule get() {
                return new UnityModule(reactContext);
            }
        }));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The explicit ViewManager type argument lets both concrete managers fit one
        // List<ViewManager> without a cast.
        return Arrays.<ViewManager>asList(new SudGameViewManager(), new UnityViewManager());
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Module metadata is gathered by reflection over the module classes this package lists,
        // not by a hand-written provider.
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
