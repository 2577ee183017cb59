package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.yaya.utils.ToastUtils;

/** Shows a short toast on the current activity. */
@ReactModule(name = ToastModule.NAME)
public class ToastModule extends ReactContextBaseJavaModule {
    static final String NAME = "ToastModule";

    public ToastModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void showToast(String message) {
        if (getCurrentActivity() != null) {
            ToastUtils.showToast(getCurrentActivity(), message);
        }
    }
}
