/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

public class V2TIMManager {
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }
}
