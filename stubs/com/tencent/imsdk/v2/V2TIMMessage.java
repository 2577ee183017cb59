/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

/** A received message: who sent it, where (a user or a group) and its one element. */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;

    private final int elemType;
    private final String sender;
    private final String nickName;
    private final String userID;
    private final String groupID;
    private final boolean self;
    private final String content;
    private final V2TIMOfflinePushInfo offlinePushInfo = new V2TIMOfflinePushInfo();

    /** A message as the SDK hands it over; content is the text, or a custom element's description. */
    public V2TIMMessage(int elemType, String content, String sender, String nickName, String userID, String groupID, boolean self) {
        this.elemType = elemType;
        this.content = content;
        this.sender = sender;
        this.nickName = nickName;
        this.userID = userID;
        this.groupID = groupID;
        this.self = self;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? new V2TIMTextElem(content) : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elemType == V2TIM_ELEM_TYPE_CUSTOM ? new V2TIMCustomElem(content) : null;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }
}
