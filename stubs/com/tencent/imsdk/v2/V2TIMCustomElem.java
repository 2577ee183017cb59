/* Stand-in for Tencent IM (com.tencent.imsdk.v2), written from this app's callers: no network. */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final String description;

    V2TIMCustomElem(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
