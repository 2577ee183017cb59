/*
 * Keeps a video slot's screen rectangle, user id and anchor flag on top of the Agora GLES20 view,
 * and moves itself only when applyLayout is called.
 */
package com.valvaza.app.yaya.Live;

import android.content.Context;

import io.agora.rtc.video.ViEAndroidGLES20;

public class VideoSlotView extends ViEAndroidGLES20  {

    private int posLeft;

    private int posTop;

    private int posWidth;

    private int posHeight;

    private String uid = "";

    private boolean isAnchor = false;

    public VideoSlotView(Context context) {
        super(context);
    }

    public void setPosLeft(int v) {
        posLeft = v;
    }

    public void setPosTop(int v) {
        posTop = v;
    }

    public void setPosWidth(int v) {
        posWidth = v;
    }

    public void setPosHeight(int v) {
        posHeight = v;
    }

    public void setUid(String v) {
        uid = v;
    }

    public String getUid() {
        return uid;
    }

    public void setIsAnchor(boolean v) {
        isAnchor = v;
    }

    public boolean getIsAnchor() {
        return isAnchor;
    }

    /**
     * Right and bottom are left plus width and top plus height; e.g. top 50 with height 200 gives
     * bottom 250.
     */
    public void applyLayout() {
        super.layout(posLeft, posTop, posLeft + posWidth, posTop + posHeight);
    }



}
