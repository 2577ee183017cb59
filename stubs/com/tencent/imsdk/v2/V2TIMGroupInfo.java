/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    public static final int V2TIM_GROUP_RECEIVE_MESSAGE = 0;
    private final String groupName;
    int recvOpt = V2TIM_GROUP_RECEIVE_MESSAGE;

    V2TIMGroupInfo(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getRecvOpt() {
        return recvOpt;
    }
}
