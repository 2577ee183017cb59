package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.yaya.im.thirdpush.XgPushHelper;

/** Hands JavaScript's push calls on to XgPushHelper. */
@ReactModule(name = PushModule.NAME)
public class PushModule extends ReactContextBaseJavaModule {
    static final String NAME = "PushModule";

    public PushModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** Registers with the push service; resolves the device token. */
    @ReactMethod
    public void initPush(String accessId, String accessKey, Promise promise) {
        XgPushHelper.initPush(getReactApplicationContext(), accessId, accessKey, promise);
    }

    @ReactMethod
    public void setNotificationShowEnable(boolean enable) {
        XgPushHelper.setNotificationShowEnable(getReactApplicationContext(), enable);
    }

    @ReactMethod
    public void cancelAllNotifications() {
        XgPushHelper.cancelAllNotifications(getReactApplicationContext());
    }
}
