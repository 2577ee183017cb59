package com.valvaza.app.yaya.helper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The GameUtilModule native module. The first commit names it and nothing more, so it exposes only its name.
 */
@ReactModule(name = GameUtilModule.NAME)
public class GameUtilModule extends ReactContextBaseJavaModule {
    static final String NAME = "GameUtilModule";

    public GameUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
