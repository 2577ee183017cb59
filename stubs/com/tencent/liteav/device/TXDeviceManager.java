/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.liteav.device;

/** The camera. */
public class TXDeviceManager {
    public void switchCamera(boolean front) {
    }

    public float getCameraZoomMaxRatio() {
        return 8f;
    }

    public void setCameraZoomRatio(float ratio) {
    }
}
