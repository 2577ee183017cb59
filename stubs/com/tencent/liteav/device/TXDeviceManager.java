/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.liteav.device;

/** The camera: which one is used and its zoom. */
public class TXDeviceManager {
    private boolean frontCamera = true;
    private float zoomRatio = 1;

    public void switchCamera(boolean front) {
        frontCamera = front;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public float getCameraZoomMaxRatio() {
        return 8f;
    }

    public void setCameraZoomRatio(float ratio) {
        zoomRatio = Math.max(1f, Math.min(ratio, getCameraZoomMaxRatio()));
    }

    public float getCameraZoomRatio() {
        return zoomRatio;
    }
}
