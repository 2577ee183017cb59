package com.valvaza.app.yaya.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.valvaza.app.yaya.manager.QqManager;
import com.valvaza.app.yaya.manager.WeChatManager;
import com.tencent.tauth.Tencent;

/**
 * Sign-in and share through WeChat and QQ. A login or share keeps its promise until the SDK's
 * answer reaches resolveSuccess or resolveError; a new request replaces a pending one.
 */
public class UmengShareModule extends ReactContextBaseJavaModule {
    public static final String TAG = "UmengShareModule";
    public static Context sContext;
    public static boolean sIsLogin;
    private static Promise sPromise;

    public UmengShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        sContext = reactContext;
        WeChatManager.getInstance().init();
        QqManager.getInstance().init();
        // QQ answers a login or share as an activity result, which React Native hands to its listeners.
        reactContext.addActivityEventListener(new BaseActivityEventListener() {
            @Override
            public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                Tencent.onActivityResultData(requestCode, resultCode, data, QqManager.getInstance().listener);
            }
        });
    }

    @Override
    public String getName() {
        return TAG;
    }

    private static synchronized Promise take() {
        Promise promise = sPromise;
        sPromise = null;
        return promise;
    }

    private static synchronized void hold(Promise promise, boolean login) {
        sPromise = promise;
        sIsLogin = login;
    }

    public static void resolveSuccess(WritableMap result) {
        Promise promise = take();
        if (promise != null) {
            promise.resolve(result);
        }
    }

    public static void resolveError(String message) {
        Promise promise = take();
        if (promise != null) {
            promise.reject(message, message);
        }
    }

    @ReactMethod
    public void wechatLogin(Promise promise) {
        hold(promise, true);
        WeChatManager.getInstance().login();
    }

    @ReactMethod
    public void wechatShare(int scene, int type, ReadableMap params, Promise promise) {
        hold(promise, false);
        WeChatManager.getInstance().share(scene, type, params);
    }

    @ReactMethod
    public void wechatIsInstalled(Promise promise) {
        promise.resolve(WeChatManager.getInstance().isInstalled());
    }

    @ReactMethod
    public void wechatIsTimelineSupported(int scene, Promise promise) {
        promise.resolve(WeChatManager.getInstance().isTimelineSupported(scene));
    }

    @ReactMethod
    public void qqLogin(Promise promise) {
        hold(promise, true);
        QqManager.getInstance().login(getCurrentActivity());
    }

    @ReactMethod
    public void qqShare(boolean shareTo, int type, ReadableMap params, Promise promise) {
        hold(promise, false);
        QqManager.getInstance().share(getCurrentActivity(), shareTo, type, params);
    }

    @ReactMethod
    public void qqShareToQzone(String url, String title, String description, String thumb, Promise promise) {
        hold(promise, false);
        QqManager.getInstance().shareToQzone(url, title, description, thumb, getCurrentActivity());
    }

    @ReactMethod
    public void qqIsInstalled(Promise promise) {
        promise.resolve(QqManager.getInstance().isInstalled());
    }

    @ReactMethod
    public void qqIsSupported(int type, int scene, Promise promise) {
        promise.resolve(QqManager.getInstance().isSupported(type, scene));
    }

    @ReactMethod
    public void qqLogout(Promise promise) {
        QqManager.getInstance().logout();
        promise.resolve(true);
    }
}
