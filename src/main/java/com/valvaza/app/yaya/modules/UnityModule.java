package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/** Whether the Unity content has launched (its preload finished), for JavaScript. */
@ReactModule(name = UnityModule.NAME)
public class UnityModule extends ReactContextBaseJavaModule {
    static final String NAME = "UnityModule";
    private static volatile boolean launched;

    public UnityModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static void setIsLaunched(boolean isLaunched) {
        launched = isLaunched;
    }

    @ReactMethod
    public void isLaunched(Promise promise) {
        promise.resolve(launched);
    }
}
