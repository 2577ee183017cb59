/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The groups this device knows: those the server has delivered messages for, under the names it gave. */
public class V2TIMGroupManager {
    /** The code for a group that doesn't exist. */
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    private final Map<String, V2TIMGroupInfo> groups = new HashMap<>();

    synchronized void known(String groupID, String groupName) {
        groups.put(groupID, new V2TIMGroupInfo(groupName));
    }

    public synchronized void getGroupsInfo(List<String> groupIDs, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDs) {
            V2TIMGroupInfo info = groups.get(id);
            results.add(info == null ? new V2TIMGroupInfoResult(ERR_GROUP_NOT_FOUND, "group not found", null)
                    : new V2TIMGroupInfoResult(0, "", info));
        }
        callback.onSuccess(results);
    }
}
