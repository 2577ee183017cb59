package com.valvaza.app.yaya.modules;

import app.bundle.JsBundleManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

/** Installs downloaded JS bundles (full or patch) and cleans up old ones, through JsBundleManager. */
@ReactModule(name = PatchModule.NAME)
public class PatchModule extends ReactContextBaseJavaModule {
    static final String NAME = "PatchModule";

    public PatchModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** Resolves 0 once the bundle zip is installed, or JsBundleManager's negative error code. */
    @ReactMethod
    public void installBundle(String zipFile, Promise promise) {
        JsBundleManager.installBundle(getReactApplicationContext(), zipFile, promise);
    }

    @ReactMethod
    public void cleanupBundles(int usedVersion, Promise promise) {
        JsBundleManager.cleanupBundles(getReactApplicationContext(), usedVersion, promise);
    }

    /** The newest installed bundle version, or null when only the shipped bundle exists. */
    @ReactMethod
    public void getBundleVersion(Promise promise) {
        promise.resolve(JsBundleManager.getLatestBundleVersion(getReactApplicationContext()));
    }
}
