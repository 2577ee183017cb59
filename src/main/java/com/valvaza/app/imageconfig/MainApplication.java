/*
 * Application that first sets up logging and AppLifecycle, then only in the main process copies
 * assets, runs the React Native Navigation setup, records a weak application context and starts
 * the push SDK. The memory and terminate callbacks hand off to AppLifecycle before calling the
 * superclass.
 */
package com.valvaza.app.imageconfig;

import android.content.Context;

import com.facebook.react.ReactNativeHost;
import com.valvaza.app.yaya.im.thirdpush.XgPushHelper;
import com.valvaza.app.yaya.utils.AppLifecycle;
import com.valvaza.app.yaya.utils.FileCopyUtils;
import com.valvaza.app.yaya.utils.AppLogger;
import com.reactnativenavigation.NavigationApplication;

import java.lang.ref.WeakReference;

public class MainApplication extends NavigationApplication {

    private MainReactNativeHost reactNativeHost;
    private static boolean initialized;
    private static WeakReference<Context> appContext;

    /**
     * Valid only after onCreate has run in the main process. Before that appContext is null, and
     * get() throws NullPointerException.
     */
    public static Context getAppContext() {
        return appContext.get();
    }

    public MainApplication() {
        super();
        // The host exists from construction, so getReactNativeHost never returns null.
        reactNativeHost = new MainReactNativeHost(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        AppLifecycle.prepareAttach();
        super.attachBaseContext(base);
        androidx.multidex.MultiDex.install(this);
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        AppLogger.init(this);

        AppLifecycle.initWithApp(this);

        // 仅主进程继续初始化
        if (!AppLifecycle.isMainProcess()) return;

        // Assets are copied before super.onCreate, so they are in place before the navigation
        // setup runs.
        FileCopyUtils.copyAssets(this);
        super.onCreate();
        appContext = new WeakReference<Context>(getApplicationContext());

        initPushSdk();
    }

    @Override
    public void onLowMemory() {
        AppLifecycle.handleLowMemory();
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        AppLifecycle.handleTerminate();
        super.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        AppLifecycle.handleTrimMemory(level);
        super.onTrimMemory(level);
    }

    private void initPushSdk() {
        XgPushHelper.init(this);
    }

    private static final String LOG_TAG = "ReactNativeJS";
}
