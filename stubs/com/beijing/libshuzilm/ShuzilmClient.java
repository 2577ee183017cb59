/* Stand-in for the Shuzilm device-id service (com.beijing.libshuzilm), written from this app's callers. */
package com.beijing.libshuzilm;

import android.content.Context;
import android.provider.Settings;

import com.facebook.react.bridge.Promise;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class ShuzilmClient {
    /** Resolves a device id derived from the channel, the app id and the device's ANDROID_ID. */
    public static void queryDeviceId(Context context, String channelAppId, String appId, Promise promise) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = channelAppId + "|" + appId + "|" + androidId;
        promise.resolve(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
