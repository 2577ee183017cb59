package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The NetModule native module. The first commit names it and nothing more, so it exposes only its name.
 */
@ReactModule(name = NetModule.NAME)
public class NetModule extends ReactContextBaseJavaModule {
    static final String NAME = "NetModule";

    public NetModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
