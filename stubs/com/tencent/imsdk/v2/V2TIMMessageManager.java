/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the message listeners; a received message goes to each of them. */
public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /**
     * What the connection does with a message the server delivers; there is no connection here.
     * A group message comes with its group's name (null for a message to the user), which makes
     * the group known.
     */
    public void receive(V2TIMMessage msg, String groupName) {
        if (msg.getGroupID() != null && groupName != null) {
            V2TIMManager.getGroupManager().known(msg.getGroupID(), groupName);
        }
        for (V2TIMAdvancedMsgListener listener : listeners) {
            listener.onRecvNewMessage(msg);
        }
    }
}
