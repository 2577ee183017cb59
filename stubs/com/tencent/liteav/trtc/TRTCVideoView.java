/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.liteav.trtc;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** One cell of a TRTCVideoViewLayout. */
public class TRTCVideoView extends TXCloudVideoView {
    public TRTCVideoView(Context context) {
        super(context);
    }
}
