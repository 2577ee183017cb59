/*
 * Registers one native card view manager with React Native and no native modules, and obtains
 * module info by reflection on this package.
 */
package app.cardview;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.valvaza.app.yaya.libcardview.RNCardViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CardViewPackage extends LazyReactPackage {
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Each call creates a new manager instance, so separate calls never share manager state.
        return Arrays.<ViewManager>asList(
            new RNCardViewManager()
        );
    }

    @Override
    public List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext) {
        // An empty list means the package contributes views only.
        return Collections.emptyList();
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
