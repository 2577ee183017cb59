/* Stand-in for Tencent's push SDK (com.tencent.tpns), written from this app's callers: no network. */
package com.tencent.tpns.mqttchannel.api;

import android.content.Context;

public class MqttConfig {
    public static void setKeepAliveInterval(Context context, int seconds) {
        context.getSharedPreferences("XGPushConfig", Context.MODE_PRIVATE).edit().putInt("keepAlive", seconds).apply();
    }
}
