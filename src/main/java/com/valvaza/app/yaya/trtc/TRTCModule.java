/*
 * Native module, callable from JS as TRTCModule, that drives audio and room entry through
 * TrtcManager rather than through a view. Each method posts a Runnable to the UI thread, fetches
 * TrtcManager.getInstance with the application context, makes one or more calls on it and then
 * resolves the promise with 0. The JS promise therefore settles only after those calls have run on
 * the UI thread.
 */
package com.valvaza.app.yaya.trtc;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.trtc.TRTCCloudDef;

@ReactModule(name = "TRTCModule")
public class TRTCModule extends ReactContextBaseJavaModule {

    public TRTCModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TRTCModule";
    }

    @ReactMethod
    public void closeMic(Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Only enableMic(false) is called here; the enableLocalAudio setting is
                        // left as it was.
                        TrtcManager.getInstance(getReactApplicationContext()).enableMic(false);
                        promise.resolve(0);
                    }
                });
    }

    @ReactMethod
    public void closeSpeaker(Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TrtcManager.getInstance(getReactApplicationContext()).setRemoteAudioEnabled(false);
                        promise.resolve(0);
                    }
                });
    }

    @ReactMethod
    public void enableAudio(Boolean enable, Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // One flag drives both local audio and remote playback, so
                        // enableAudio(false) turns off sending and hearing together.
                        TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(enable);
                        TrtcManager.getInstance(getReactApplicationContext()).setRemoteAudioEnabled(enable);
                        enable.booleanValue();
                        promise.resolve(0);
                    }
                });
    }

    /**
     * Here role is the numeric TRTC constant, not the "liveAnchor" string the view commands take.
     */
    @ReactMethod
    public void enterRoom(int role, int roomID, String userId, Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Parameters are set first and enterRoom is called last. Local audio is
                        // switched on only when role equals the anchor constant, so other roles
                        // enter without it being enabled here.
                        TrtcManager.getInstance(getReactApplicationContext()).setMainRoomParams(role, roomID, userId);
                        if(role== TRTCCloudDef.TRTCRoleAnchor) {
                            TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(Boolean.TRUE);
                        }
                        // Passing an interval of 0 to enableAudioVolumeEvaluation turns off the
                        // SDK's volume callbacks for the main cloud.
                        TrtcManager.getInstance(getReactApplicationContext()).getMainCloud().enableAudioVolumeEvaluation(0);
                        TrtcManager.getInstance(getReactApplicationContext()).enterRoom();
                        promise.resolve(0);
                    }
                });
    }

    @ReactMethod
    public void exitRoom(Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TrtcManager.getInstance(getReactApplicationContext()).leaveRoom();
                        promise.resolve(0);
                    }
                });
    }

    @ReactMethod
    public void openMic(Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Local audio is enabled first and then the mic, so both are on when the
                        // promise resolves.
                        TrtcManager.getInstance(getReactApplicationContext()).enableLocalAudio(Boolean.TRUE);
                        TrtcManager.getInstance(getReactApplicationContext()).enableMic(true);
                        promise.resolve(0);
                    }
                });
    }

    @ReactMethod
    public void openSpeaker(Promise promise){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Turns remote audio playback on; closeSpeaker reverses it through the
                        // same setter.
                        TrtcManager.getInstance(getReactApplicationContext()).setRemoteAudioEnabled(true);
                        promise.resolve(0);
                    }
                });
    }

}
