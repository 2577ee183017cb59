package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The AndroidPermissionUtilsModule native module. The first commit names it and nothing more, so it exposes only its name.
 */
@ReactModule(name = AndroidPermissionUtilsModule.NAME)
public class AndroidPermissionUtilsModule extends ReactContextBaseJavaModule {
    static final String NAME = "AndroidPermissionUtilsModule";

    public AndroidPermissionUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
