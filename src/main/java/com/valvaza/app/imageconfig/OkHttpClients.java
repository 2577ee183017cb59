/*
 * Creates OkHttpClient instances and builders with zero connect, read and write timeouts and a
 * ReactCookieJarContainer cookie jar. The three client methods defer to a registered
 * OkHttpClientFactory when one is set, dropping their own context or interceptor; the builder
 * methods never consult it. getSharedClient creates one client lazily and then reuses it.
 */
package com.valvaza.app.imageconfig;

import android.content.Context;

import annotations.Nullable2;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Helper class to create a singleton OkHttpClient and share it.
 */
public class OkHttpClients {

    @Nullable2
    private static OkHttpClientFactory clientFactory = null;
    /**
     * Created on the first getSharedClient call and then reused; setting a factory afterwards does
     * not replace it.
     */
    @Nullable2
    private static OkHttpClient sharedClient = null;

    public static OkHttpClient createClient(Context context) {
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createDefaultBuilder(context).build();
    }

    public static OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            sharedClient = newDefaultClient();
        }
        return sharedClient;
    }

    public static OkHttpClient.Builder createDefaultBuilder(Context context) {
        // Uses a 10 MiB HTTP cache stored in the http-cache folder of cacheDir.
        return createCachedBuilder(context, 10 * 1024 * 1024);
    }

    public static void setClientFactory(OkHttpClientFactory clientFactory) {
        OkHttpClients.clientFactory = clientFactory;
    }

    public static OkHttpClient.Builder createCachedBuilder(Context context, int networkCacheSize) {
        OkHttpClient.Builder builder = createBuilder();
        // A size of 0 returns the plain builder with no HTTP cache, and no directory is touched.
        if (networkCacheSize == 0) {
            return builder;
        }

        File httpCacheDir = new File(context.getCacheDir(), "http-cache");
        return builder.cache(new Cache(httpCacheDir, networkCacheSize));
    }

    public static OkHttpClient.Builder createInterceptorBuilder(Interceptor interceptor) {
        // In OkHttp a 0 ms timeout means no timeout, so requests through this builder can wait
        // indefinitely.
        return new OkHttpClient.Builder()
                .connectTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .cookieJar(new ReactCookieJarContainer())
                .addInterceptor(interceptor);
    }

    public static OkHttpClient.Builder createBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .cookieJar(new ReactCookieJarContainer());
    }

    public static OkHttpClient newDefaultClient()
    {
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createBuilder().build();
    }

    public static OkHttpClient createClientWithInterceptor(Interceptor inceptor) {
        // With a factory set, the given interceptor is ignored and the factory's client is
        // returned.
        if (clientFactory != null) {
            return clientFactory.createNewNetworkModuleClient();
        }
        return createInterceptorBuilder(inceptor).build();
    }
}
