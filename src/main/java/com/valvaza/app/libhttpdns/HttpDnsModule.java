/*
 * React Native module registered as HttpDnsModule. Its lookup method resolves a hostname through
 * the HttpDnsResolver singleton on the shared background pool, then resolves the JavaScript
 * promise with the resulting IP text.
 */
package com.valvaza.app.libhttpdns;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = HttpDnsModule.NAME)
public class HttpDnsModule extends ReactContextBaseJavaModule {
    public static final String NAME = "HttpDnsModule";

    public HttpDnsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void lookup(String hostname, Promise promise) {
        // 在后台线程中解析，避免阻塞 ReactNative 线程
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A failed resolution resolves with an empty string rather than rejecting. The
                // resolver singleton is created on the first lookup.
                promise.resolve(
                        HttpDnsResolver.getInstance(getReactApplicationContext()).resolveHost(hostname)
                );
            }
        });
    }


    @Override
    public String getName() {
        return NAME;
    }
}
