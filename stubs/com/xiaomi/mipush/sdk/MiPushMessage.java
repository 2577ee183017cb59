/* Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), written from this app's callers: no network. */
package com.xiaomi.mipush.sdk;

import java.util.HashMap;
import java.util.Map;

/** A push message: its content and extras. */
public class MiPushMessage {
    private final String content;
    private final Map<String, String> extra;

    public MiPushMessage(String content, Map<String, String> extra) {
        this.content = content;
        this.extra = new HashMap<>(extra);
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", extra=" + extra + "}";
    }
}
