package com.valvaza.app.yaya.helper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The GraphicsUtilsModule native module. The first commit names it and nothing more, so it exposes only its name.
 */
@ReactModule(name = GraphicsUtilsModule.NAME)
public class GraphicsUtilsModule extends ReactContextBaseJavaModule {
    static final String NAME = "GraphicsUtilsModule";

    public GraphicsUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
