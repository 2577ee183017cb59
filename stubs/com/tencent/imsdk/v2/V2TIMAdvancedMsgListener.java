/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

/** Hears the messages the device receives. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
