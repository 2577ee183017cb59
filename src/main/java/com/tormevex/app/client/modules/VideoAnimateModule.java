/*
 * Bridge module that exposes the constant VapVersion to JavaScript under the module name
 * VideoAnimateModule.
 */
package com.tormevex.app.client.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = VideoAnimateModule.NAME)
public class VideoAnimateModule extends ReactContextBaseJavaModule {
    protected static final String NAME = "VideoAnimateModule";

    /**
     * Static, so all instances share one map; the first constructor builds it and later ones reuse
     * it.
     */
    private static Map<String, Object> mConstants;

    public VideoAnimateModule(ReactApplicationContext reactContext) {
        super(reactContext);
        if (mConstants == null) {
            mConstants = new HashMap<>();
            mConstants.put("VapVersion", 1);
        }
    }

    @Override
    public Map<String, Object> getConstants() {
        // Returns the shared map itself, not a copy.
        return mConstants;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
