package com.valvaza.app.yaya.helper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The SystemUtilModule native module. The first commit names it and nothing more, so it exposes only its name.
 */
@ReactModule(name = SystemUtilModule.NAME)
public class SystemUtilModule extends ReactContextBaseJavaModule {
    static final String NAME = "SystemUtilModule";

    public SystemUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
