/* Stand-in for Huawei's push kit (com.huawei.hms.push), written from this app's callers: no network. */
package com.huawei.hms.push;

/** A pushed message and its data. */
public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{data=" + data + "}";
    }
}
