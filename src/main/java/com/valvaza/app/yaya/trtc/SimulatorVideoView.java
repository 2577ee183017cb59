/*
 * Placeholder view used when the app runs on an emulator. It shows a centred white text message in
 * place of video and overrides many of the parent's room, audio, camera and layout methods with
 * empty bodies, so commands routed to those methods do nothing. Methods not overridden here keep
 * the parent's behaviour.
 */
package com.valvaza.app.yaya.trtc;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;

public class SimulatorVideoView extends RctTrtcVideoView {
    public SimulatorVideoView(ThemedReactContext reactContext) {
        super(reactContext, Boolean.FALSE);

        TextView textView = new TextView(reactContext);
        textView.setText("模拟器不能看视频");
        // The parameters are built from FrameLayout constants, which hold the same MATCH_PARENT
        // value as RelativeLayout's, so the text fills the view. The 250 top margin is in pixels.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT);

        lp.topMargin = 250;
        textView.setLayoutParams(lp);
        textView.setTextColor(Color.WHITE);
        // setTextSize with a single argument uses sp units.
        textView.setTextSize(40);
        // setTextAlignment exists from API 17, the first level above JELLY_BEAN, so older devices
        // keep the default alignment.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        addView(textView);
    }

    @Override
    public void joinRoom(int roomId, String userId, int sdkAppId, int scene, Boolean enterLiveRoom) {

    }

    public void stopVideo() {
    }

    @Override
    public void stopPreview() {
    }

    @Override
    public void joinRoomWithPreview(int roomId, String userId, int sdkAppId, int scene, Boolean enterLiveRoom) {
    }

    @Override
    public void setFullScreen(Boolean full) {

    }

    @Override
    public void setLocalAudioMuted(boolean mute) {
    }

    @Override
    public void setRemoteAudioMuted(boolean mute) {
    }

    @Override
    public void setAnchorId(String anchorId) {

    }

    @Override
    public void enterRoom(int role, int roomID, String anchorId) {
    }

    @Override
    public void setVoiceType(int i) {

    }

    @Override
    public void switchCamera() {
    }

    @Override
    public void setFirstVideoRegion(int x, int y, int width, int height) {
    }

    @Override
    public void setSecondVideoRegion(int x, int y, int width, int height) {
    }

    @Override
    public void exitRoom() {
    }

    @Override
    public void onUpDownVideo(int role) {
    }

    @Override
    public void onUpDownMic(int role) {
    }

    @Override
    public void destroy() {
    }
}
