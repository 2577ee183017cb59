/* Stand-in for the vivo push SDK (com.vivo.push), written from this app's callers: no network. */
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

/** A notification: its content and custom parameters. */
public class UPSNotificationMessage {
    private final String content;
    private final Map<String, String> params;

    public UPSNotificationMessage(String content, Map<String, String> params) {
        this.content = content;
        this.params = new HashMap<>(params);
    }

    public String getContent() {
        return content;
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{content=" + content + ", params=" + params + "}";
    }
}
