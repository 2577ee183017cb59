/*
 * Builds the Fresco image pipeline configuration. Each image request goes through an OkHttp client
 * whose interceptor adds a User-Agent carrying app id, user id and app version, plus a referer
 * holding the current screen stack, and logs a warning when the response header text contains
 * X-ErrNo. The same method sets a large disk cache under the files directory, memory caches sized
 * from the device memory class, a flex byte-array pool scaled by thread count, and a process-wide
 * callback that clears Fresco's memory caches. The builder is returned unbuilt.
 */
package com.valvaza.app.imageconfig;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import annotations.AnimationMarker;

import app.bundle.JsBundleManager;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.DefaultFlexByteArrayPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.react.modules.fresco.SystraceRequestListener;
import com.valvaza.app.yaya.modules.AndroidUtilsModule;
import com.valvaza.app.yaya.modules.CrashModule;
import com.valvaza.app.yaya.utils.AppLogger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashSet;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FrescoConfig {

    // 返回 "版本名(版本号)"，若存在JS包版本则替换版本名的最后一段
    private static String getAppVersion(Context context) {
        // These defaults remain if the package lookup throws, which gives "(0)". If the lookup
        // succeeded before the throw, the name and code already read are kept.
        String appVersionName = "";
        int appVersionCode = 0;
        try {
            PackageInfo packageInfo = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            appVersionName = packageInfo.versionName;
            appVersionCode = packageInfo.versionCode;

            String bundleVersion = JsBundleManager.getLatestBundleVersion(context);
            if (bundleVersion != null) {
                // Replaces the text after the last dot: versionName "3.2.1" with bundle "15" and
                // code 120 ends as "3.2.15(120)". A name without a dot makes substring(0, -1)
                // throw, and the catch keeps the unmodified name.
                String prefix = appVersionName.substring(0, appVersionName.lastIndexOf("."));
                appVersionName = prefix + "." + bundleVersion;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String fullVer = appVersionName + "(" + appVersionCode + ")";
        Log.i("ReactNativeJS fullVer", fullVer);
        return fullVer;
    }

    /**
     * Order matters because later steps capture earlier values. The app id and version are read
     * once and baked into the interceptor. The reflective fetcher swap at the end reuses the
     * client the factory builder received.
     */
    public static ImagePipelineConfig.Builder createImagePipelineConfig(Context context) {
        HashSet<RequestListener> listeners = new HashSet<>();
        listeners.add(new SystraceRequestListener());

        final String appId = AndroidUtilsModule.getAppId(context);
        String appVersion = getAppVersion(context);

        // When OkHttpClients has a client factory registered, the factory's client is returned and
        // this interceptor is never attached.
        final OkHttpClient okHttpClient = OkHttpClients.createClientWithInterceptor(new Interceptor() {
            @Override
            @AnimationMarker
            public Response intercept(@AnimationMarker Chain chain) throws IOException {
                // User id and screen stack are read on every request, so they follow the current
                // login and navigation, unlike the app id and version captured once above.
                String userId = AndroidUtilsModule.getUserId();

                String screenStack = CrashModule.getParams(context, "now Screen Stacks");
                // OkHttp rejects null header values, so a missing screen stack becomes an empty
                // referer instead of an exception inside the image fetch.
                if (screenStack == null) {
                    screenStack = "";
                }
                Request newRequest = chain.request()
                        .newBuilder()
                        .addHeader("User-Agent", "Fresco_okhttp_android" + " appId=" + appId + " userId=" + userId + " app_version=" + appVersion)
                        .addHeader("referer", screenStack)
                        .build();

                Log.i("FrescoConfig", "Fresco_okhttp_android" + " appId=" + appId + " userId=" + userId + " app_version=" + appVersion);
                Log.i("FrescoConfig", screenStack);
                Response r = chain.proceed(newRequest);

                if (null != newRequest && null != r) {
                    // Any failure while building the report is swallowed, so the image load still
                    // gets its response unchanged.
                    try {
                        HttpUrl requestUrl = newRequest.url();
                        Headers responseHeaders = r.headers();
                        StringBuilder sb= new StringBuilder();
                        // Joins every header as name=value lines. get(name) returns the last value
                        // for a name, so a repeated header shows that value on each of its lines.
                        for(int i=0;i<responseHeaders.size();++i){
                            sb.append(responseHeaders.name(i)+"="+responseHeaders.get(responseHeaders.name(i))+"\n");
                        }
                        // Both sides are lowercased and the whole joined text is searched, so
                        // X-ErrNo matches in any letter case, in a header value as well as a name.
                        if(sb.toString().toLowerCase().indexOf("X-ErrNo".toLowerCase())>=0)
                        {
                            // 响应头带有 X-ErrNo 时上报错误信息
                            AppLogger.logWarn("okhttp-fresco", 10014, "万象优图-错误信息:"+requestUrl.toString()+"\n"+sb.toString());
                        }
                    }
                    catch (Exception exception){}
                }
                return r;
            }
        });
        boolean downSampleEnabled = true;

        // The cache is rooted in the files directory, which Android does not clear when it
        // reclaims cache storage; cacheDir is only a fallback.
        String path = context.getFilesDir().getAbsolutePath();

        if (path == null) {
            path = context.getCacheDir().getPath();
        }

        // Limits are 4 GiB normally, 128 MiB on low disk space and 64 MiB on very low disk space.
        // Changing the version number makes Fresco use a different storage subdirectory, so
        // existing entries are no longer read.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(new File(path))
                .setBaseDirectoryName("rsSystemPicCache")
                .setMaxCacheSize(4L * 1024 * 1024 * 1024) // 最大缓存
                .setMaxCacheSizeOnLowDiskSpace(128L * 1024 * 1024) // 存储空间不足时的最大缓存
                .setMaxCacheSizeOnVeryLowDiskSpace(64L * 1024 * 1024) // 存储空间严重不足时的最大缓存
                .setVersion(6).build();

        final int memoryCacheSize = getMemoryCacheSize(context);

        // With a no-op registry, Fresco's caches and pools get no trim calls through the registry.
        // Trimming happens only through the component callback registered below.
        MemoryTrimmableRegistry memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
        final ClearCacheOnTrim clearCacheOnTrim = new ClearCacheOnTrim();
        // Registered on the application context, so it lives as long as the process; each call of
        // this method adds another callback.
        context.getApplicationContext().registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                // TRIM_MEMORY_BACKGROUND (40) and higher count as background pressure. RUNNING_LOW
                // (10) and RUNNING_CRITICAL (15) count as foreground pressure. RUNNING_MODERATE
                // (5) and UI_HIDDEN (20) clear nothing.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    clearCacheOnTrim.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInBackground);
                } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                        && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    clearCacheOnTrim.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                }
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
                clearCacheOnTrim.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
            }
        });


        // Pool sizing follows Fresco's default thread count, with 1 raised to 2.
        int poolSize = DefaultFlexByteArrayPoolParams.DEFAULT_MAX_NUM_THREADS;
        if (poolSize == 1) {
            poolSize = 2;
        }
        // Soft cap is 4 MiB and hard cap is 4 MiB times poolSize. Buckets run from 128 KiB to 4
        // MiB with poolSize arrays each, so poolSize 4 gives a 16 MiB hard cap.
        PoolParams netPoolParams = new PoolParams(
                4 * 1024 * 1024,
                4 * 1024 * 1024 * poolSize,
                DefaultFlexByteArrayPoolParams.generateBuckets(
                        128 * 1024,
                        4 * 1024 * 1024,
                        poolSize),
                128 * 1024,
                4 * 1024 * 1024,
                poolSize);

        // The bitmap cache is capped at 512 entries, while the encoded cache has no entry limit.
        // Both use memoryCacheSize as their byte budget and give the eviction queue zero bytes.
        ImagePipelineConfig.Builder builder = OkHttpImagePipelineConfigFactory.newBuilder(context, okHttpClient)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        return new MemoryCacheParams(memoryCacheSize,   /* Max total size of elements in the cache */
                                512,                                    /* Max entries in the cache */
                                0,                                      /* Max total size of elements in eviction queue */
                                Integer.MAX_VALUE,                      /* Max cache entry size */
                                Integer.MAX_VALUE);                     /* Max eviction queue size (trim if exceeded) */
                    }
                })
                .setEncodedMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        return new MemoryCacheParams(memoryCacheSize,   /* Max total size of elements in the cache */
                                Integer.MAX_VALUE,                      /* Max entries in the cache */
                                0,                                      /* Max total size of elements in eviction queue */
                                Integer.MAX_VALUE,                      /* Max cache entry size */
                                Integer.MAX_VALUE);                     /* Max eviction queue size (trim if exceeded) */
                    }
                })
                .setDownsampleEnabled(downSampleEnabled)
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setRequestListeners(listeners)
                .setPoolFactory(new PoolFactory(PoolConfig.newBuilder()
                        .setFlexByteArrayPoolParams(netPoolParams).build()));

        // Finds React Native's fetcher class by name and calls its OkHttpClient constructor even
        // if it is not public; on success it replaces the factory's fetcher. Exceptions are
        // printed and other Throwables ignored, and either way the factory's fetcher stays in
        // place.
        try {
            Class<?> fetcherClass = Class.forName("com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher");
            Constructor<?> constructor = fetcherClass.getDeclaredConstructor(OkHttpClient.class);
            constructor.setAccessible(true);
            NetworkFetcher fetcher = (NetworkFetcher) constructor.newInstance(okHttpClient);
            builder.setNetworkFetcher(fetcher);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
        }

        return builder;
    }

    /**
     * Picks a byte budget from the memory class. Under 32 MiB gives 4 MiB, under 64 MiB gives 6
     * MiB, otherwise a quarter (8 MiB before API 11). For example, a 256 MiB class yields
     * 268435456 / 4 = 67108864 bytes.
     */
    private static int getMemoryCacheSize(Context context) {
        ActivityManager mgr = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));

        // 应用可用的最大内存
        int maxMemory = Math.min(mgr.getMemoryClass() * 1048576, Integer.MAX_VALUE);

        // 内存较小时使用固定大小，否则设置为最大内存的1/4
        int size;
        if (maxMemory < 1024 * 1024 * 32) {
            size = 1024 * 1024 * 4;
        } else if (maxMemory < 1024 * 1024 * 64) {
            size = 1024 * 1024 * 6;
        } else if (Build.VERSION.SDK_INT < 11) {
            size = 1024 * 1024 * 8;
        } else {
            size = maxMemory / 4;
        }
        return size;
    }

    // 内存紧张时清理缓存
    public static class ClearCacheOnTrim implements MemoryTrimmable {
        /**
         * Matching is by suggested trim ratio, not by enum identity, so any type sharing one of
         * these three ratios also clears. A match empties Fresco's memory caches entirely rather
         * than trimming by the ratio.
         */
        @Override
        public void trim(MemoryTrimType trimType) {
            final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
            if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio
                    ) {
                Fresco.getImagePipeline().clearMemoryCaches();
            }
        }
    }
}
