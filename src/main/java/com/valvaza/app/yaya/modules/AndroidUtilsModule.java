package com.valvaza.app.yaya.modules;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The app's id and key (the manifest's APP_ID and APP_KEY meta-data) and the signed-in user,
 * which JavaScript sets and the image pipeline sends with each request.
 */
@ReactModule(name = AndroidUtilsModule.NAME)
public class AndroidUtilsModule extends ReactContextBaseJavaModule {
    static final String NAME = "AndroidUtilsModule";
    private static volatile String userId = "";

    public AndroidUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void setUserId(String id) {
        userId = id == null ? "" : id;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getAppId(Context context) {
        return metaData(context, "APP_ID");
    }

    public static String getAppKey(Context context) {
        return metaData(context, "APP_KEY");
    }

    private static String metaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null || meta.get(key) == null ? "" : String.valueOf(meta.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
