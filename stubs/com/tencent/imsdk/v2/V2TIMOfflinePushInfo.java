/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

/** What an offline push of a message shows. */
public class V2TIMOfflinePushInfo {
    private String title;

    public String getTitle() {
        return title;
    }
}
