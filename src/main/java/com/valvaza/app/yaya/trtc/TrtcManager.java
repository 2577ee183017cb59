/*
 * Wraps one shared TRTC main cloud plus an optional sub cloud to run a live room: local camera and
 * microphone, remote views, a cross-room connection and a two-person mixed stream. The expected
 * call order is getInstance, then init to build the main params, then setMainRoomParams, then
 * enterRoom. A second room follows createSubCloud, updateSubRoomParams and enterSubRoom, and
 * exitSubRoom or leaveRoom tears it down. The main params, the peer roomId and userId from
 * connectOtherRoom, and the weak remoteViews map are shared by several methods, so their setters
 * must run before their readers.
 */
package com.valvaza.app.yaya.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends the SDK listener type but overrides no callbacks; events reach whatever listeners
 * setListener and setSubListener install.
 */
public class TrtcManager extends TRTCCloudListener {

    /**
     * Process-wide singleton, created lazily by getInstance under lock.
     */
    private static TrtcManager instance;
    private static Object lock = new Object();
    /**
     * Null until init runs. enterRoom, setMainRoomParams, updateSubRoomParams, setStreamId and
     * updateMixTranscoding dereference it without a check; only getUserId guards against null.
     */
    private TRTCCloudDef.TRTCParams params;
    private TRTCCloud mainCloud = null;
    /**
     * Null until createSubCloud and reset by exitSubRoom. startRemoteView and stopRemoteVideo with
     * subRoom true, and setSubListener, do not check it.
     */
    private TRTCCloud subCloud = null;
    private Context context;
    private Boolean frontCamera = true;
    /**
     * 0 or 1 flag, so stopLocalPreview only calls the SDK after a startLocalPreview.
     */
    private int previewState = 0;
    private int localAudioState = 0;
    private TRTCCloudDef.TRTCParams subParams = null;
    private int role = TRTCCloudDef.TRTCRoleAnchor;
    /**
     * Kept so that startRemoteView applies the current mute state to each newly started remote
     * user.
     */
    private boolean remoteAudioEnabled = true;
    /**
     * Peer room and user from connectOtherRoom. updateMixTranscoding uses them as the second mix
     * user, and disconnectOtherRoom clears them.
     */
    private String roomId;
    private String userId;
    /**
     * Weak references stop this map from keeping views alive; getRemoteView returns null once a
     * view is collected.
     */
    private HashMap<String, WeakReference<TXCloudVideoView>> remoteViews = new HashMap<>();
    private int bizId = 0;
    private int appId = 0;
    /**
     * Applies defaults identical to setVideoQuality(1): resolution 112, 1800 kbps, 20 fps. Encoder
     * mirroring starts on because frontCamera starts true, and the G-sensor starts off.
     */
    private TrtcManager(Context context) {
        this.context = context;
        mainCloud = TRTCCloud.sharedInstance(context);
        mainCloud.setVideoEncoderMirror(frontCamera);
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = 112;
        encParam.videoResolutionMode = 1;
        encParam.videoBitrate = 1800;
        encParam.videoFps = 20;
        mainCloud.setVideoEncoderParam(encParam);
        mainCloud.setSystemVolumeType(TRTCCloudDef.TRTCSystemVolumeTypeMedia);
        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
        qosParam.controlMode = 1;
        mainCloud.setNetworkQosParam(qosParam);
        setGSensorEnabled(false);
        Log.d("RCTVideoView","TRTC_SDK版本号：" + TRTCCloud.getSDKVersion());
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static TrtcManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new TrtcManager(context);
                }
            }
        }
        return instance;
    }

    public void connectOtherRoom(String roomId,String userId) {
        this.roomId = roomId;
        this.userId = userId;
        // roomId goes into the JSON without quotes and userId with quotes; for example "1234" and
        // "u1" give {"roomId":1234, "userId":"u1"}.
        mainCloud.ConnectOtherRoom(String.format("{\"roomId\":%s, \"userId\":\"%s\"}", roomId, userId));
    }

    public void enableLocalAudio(Boolean value) {
        android.util.Log.d("TRTCManager","enableLocalAudio:"+value);
        // true always starts capture, even when it is already running, while false stops it only
        // when the state is 1; a null argument throws on unboxing.
        if(value) {
            mainCloud.startLocalAudio();
            localAudioState = 1;
        }
        else if(localAudioState == 1) {
            mainCloud.stopLocalAudio();
            localAudioState = 0;
        }
    }

    public void disconnectOtherRoom() {
        roomId = null;
        userId = null;
        mainCloud.DisconnectOtherRoom();
        // Removes the mix layout, since its second tile referred to the peer that was just
        // disconnected.
        mainCloud.setMixTranscodingConfig(null);
    }

    public void enableMic(boolean enabled) {
        android.util.Log.d("TRTCManager","enableMic:"+enabled);
            // Mutes the sub cloud too, so the sub-room stream follows the same mic state.
            mainCloud.muteLocalAudio(!enabled);
            if(this.subCloud!=null)
                this.subCloud.muteLocalAudio(!enabled);
    }

    public void switchCamera2() {
        // The flag is toggled first, so the encoder mirror and the camera selection both use the
        // new side.
        frontCamera = !frontCamera;
        mainCloud.setVideoEncoderMirror(frontCamera);
        mainCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO);
        mainCloud.getDeviceManager().switchCamera(frontCamera);
    }

    public void enterRoom() {
        mainCloud.enterRoom(params, 1);
    }

    public void updateSubRoomParams(int role,int room,String sig) {
        // subParams is built once, from the main sdkAppId and userId; later calls change only role
        // and record id and ignore room and sig, until exitSubRoom resets subParams to null.
        if (subParams == null) {
            subParams = new TRTCCloudDef.TRTCParams(params.sdkAppId, params.userId, sig, room, "", "");
        }
        subParams.role = role;
        // For example, sdkAppId 1400, room 88 and user "u1" give "1400_88_u1".
        subParams.userDefineRecordId = subParams.sdkAppId+"_" + subParams.roomId+"_"+subParams.userId;
        Log.d("RCTVideoView","dd:" + subParams.userDefineRecordId + "  ff:" + params.userDefineRecordId);
    }

    /**
     * Qualities 0 to 3 step down in bitrate: 2000, 1800, 1200, 600. Any other value sends a param
     * with only the resolution mode set.
     */
    public void setVideoQuality(int quality) {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolutionMode = 1;
        if(quality==0) {
            encParam.videoResolution = 114;
            encParam.videoBitrate = 2000;
            encParam.videoFps = 20;
        }
        else if(quality==1) {
            encParam.videoResolution = 112;
            encParam.videoBitrate = 1800;
            encParam.videoFps = 20;
        }
        else if(quality==2) {
            encParam.videoResolution = 110;
            encParam.videoBitrate = 1200;
            encParam.videoFps = 15;
        }
        else if(quality==3) {
            encParam.videoResolution = 108;
            encParam.videoBitrate = 600;
            encParam.videoFps = 15;
        }
        mainCloud.setVideoEncoderParam(encParam);
    }

    public void setSpeakerphone(boolean enabled) {
        if(enabled)
            mainCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        else
            mainCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
    }

    /**
     * Stops the big, small and sub streams, mutes the user's audio, then drops the stored view.
     */
    public void stopRemoteVideo(String userId,boolean subRoom) {
        if(subRoom) {
            subCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            subCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            subCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);

            subCloud.muteRemoteAudio(userId,true);
        }
        else {
            mainCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            mainCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
            mainCloud.stopRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            mainCloud.muteRemoteAudio(userId,true);

        }
        remoteViews.remove(userId);
    }

    public void setGSensorEnabled(boolean enabled) {
        if(enabled)
            mainCloud.setGSensorMode(2);
        else
            mainCloud.setGSensorMode(0);
    }

    public void leaveRoom() {
        // Exits and destroys the sub cloud before the main cloud leaves its room.
        exitSubRoom();
        mainCloud.exitRoom();

    }

    /**
     * Starts only the big stream. A later call for the same userId replaces the stored view, and
     * audio mute follows remoteAudioEnabled.
     */
    public void startRemoteView(String userId,TXCloudVideoView videoView,boolean subRoom) {
        if(subRoom) {
            subCloud.startRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            remoteViews.put(userId,new WeakReference<>(videoView));
            subCloud.muteRemoteAudio(userId,!remoteAudioEnabled);
        }
        else {
            mainCloud.startRemoteView(userId,TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, videoView);
            remoteViews.put(userId,new WeakReference<>(videoView));
            mainCloud.muteRemoteAudio(userId,!remoteAudioEnabled);
        }
        android.util.Log.d("RCTVideoView","startRemoteView:"+remoteAudioEnabled);
    }

    public TXCloudVideoView getRemoteView(String userId) {
        WeakReference<TXCloudVideoView> view = remoteViews.get(userId);
        if(view==null)
            return null;
        return view.get();
    }

    /**
     * A null or empty streamId clears mixing. Otherwise a manual layout places two 640x960 tiles
     * side by side on a 1280x960 canvas: the local user at x=0 and the connected peer at x=640.
     */
    public void updateMixTranscoding(String streamId) {
        if(TextUtils.isEmpty(streamId)) {
            Log.i("RCTVideoView","setConnectRoomTranscodingConfig: ");
            mainCloud.setMixTranscodingConfig(null);
        }
        else {
            TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
            config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;
            config.appId = appId;
            config.bizId = bizId;
            config.videoWidth = 1280;
            config.videoHeight = 960;
            config.videoBitrate = 850;
            config.videoFramerate = 15;
            config.videoGOP = 3;
            config.audioSampleRate = 48000;
            config.audioBitrate = 64;
            config.audioChannels = 2;
            config.mixUsers = new ArrayList<>();

            TRTCCloudDef.TRTCMixUser broadcaster = new TRTCCloudDef.TRTCMixUser();
            // Needs params from init; the peer tile below also needs connectOtherRoom to have set
            // roomId and userId.
            broadcaster.userId = params.userId;
            broadcaster.roomId = null;
            broadcaster.zOrder = 0;
            broadcaster.x = 0;
            broadcaster.y = 0;
            broadcaster.width = 640;
            broadcaster.height = 960;
            broadcaster.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
            config.mixUsers.add(broadcaster);

            TRTCCloudDef.TRTCMixUser connectionUser = new TRTCCloudDef.TRTCMixUser();
            connectionUser.userId = userId;
            connectionUser.roomId = roomId;
            connectionUser.zOrder = 1;
            // Equals 640, so the peer tile starts where the local tile ends.
            connectionUser.x = broadcaster.width;
            connectionUser.y = broadcaster.y;
            connectionUser.width = broadcaster.width;
            connectionUser.height = 960;
            connectionUser.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
            config.mixUsers.add(connectionUser);
            if (streamId != null && !streamId.equals(""))
                config.streamId = streamId;
            else
                config.streamId = null;
            mainCloud.setMixTranscodingConfig(config);
        }
    }


    public int getRole() {
        return role;
    }

    /**
     * Any ratio above 1 sets the zoom to a fixed eighth of the maximum, whatever its value; with a
     * maximum of 8 that gives 1. Other ratios reset the zoom to 1.
     */
    public void setCameraZoom(float ratio) {
        if(ratio>1) {
            float maxRatio = mainCloud.getDeviceManager().getCameraZoomMaxRatio();
            float currentZoomRatio = maxRatio / 8;
            android.util.Log.d("TRTCManager","setCameraZoomRatio: maxRatio= "+maxRatio + " currentZoomRatio= " + currentZoomRatio);
            mainCloud.getDeviceManager().setCameraZoomRatio(currentZoomRatio);
        }
        else {
            mainCloud.getDeviceManager().setCameraZoomRatio(1);
        }
    }

    public void setVideoMirror(boolean mirror) {
        mainCloud.setVideoEncoderMirror(mirror);
    }

    /**
     * Applies to both clouds at once and is stored for users started later.
     */
    public void setRemoteAudioEnabled(boolean enabled) {
        this.remoteAudioEnabled = enabled;
        mainCloud.muteAllRemoteAudio(!enabled);
        if(subCloud!=null) {
            subCloud.muteAllRemoteAudio(!enabled);
        }
    }

    public void setLocalMirror(boolean enabled) {
        mainCloud.setVideoEncoderMirror(enabled);
        mainCloud.setLocalViewMirror(enabled?TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_ENABLE:TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_DISABLE);
    }

    /**
     * Edits the params from init in place and must run before enterRoom; the role is also kept for
     * getRole.
     */
    public void setMainRoomParams(int role,int room,String sig) {
        this.role = role;
        params.role = role;
        params.roomId = room;
        params.userSig = sig;
        params.userDefineRecordId = params.sdkAppId+"_" + params.roomId+"_"+params.userId;
    }

    /**
     * Clearing subParams makes the next updateSubRoomParams rebuild them with its room and sig.
     */
    public void exitSubRoom() {
        if(subCloud!=null) {
            subCloud.exitRoom();
            mainCloud.destroySubCloud(subCloud);
            subParams = null;
            subCloud = null;
        }
    }

    public void setSubListener(TRTCCloudListener listener) {
        subCloud.setListener(listener);
    }

    public void setLocalFillMode(boolean fill) {
        if(fill)
            mainCloud.setLocalViewFillMode(0);
        else
            mainCloud.setLocalViewFillMode(1);
    }

    public void enterSubRoom() {
        if(subCloud!=null) {
            // Sub-room audio is muted before entering, whatever remoteAudioEnabled says;
            // startRemoteView later sets the mute per user. subParams must already exist, or
            // toString throws.
            subCloud.muteAllRemoteAudio(true);
            android.util.Log.d("enterSubRoom","enterSubRoom:"+subParams.toString());
            subCloud.enterRoom(subParams, 1);
        }
    }

    public void setRemoteVolume(String userId,int volume) {
        // Any SDK exception is swallowed, so a failure here is silent.
        try {
            mainCloud.setRemoteAudioVolume(userId, volume);
        }
        catch (Exception e) {

        }
    }

    public void takeSnapshot(String userId,int type,TRTCCloudListener.TRTCSnapshotListener listener) {
        try {
            mainCloud.snapshotVideo(userId, type, listener);
        }
        catch (Exception e) {

        }
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
        mainCloud.setAudioFrameListener(listener);
    }


    public void switchRole(int role) {
        this.role = role;
        mainCloud.switchRole(role);
    }

    public String getUserId() {
        if(params == null)
            return "";
        return params.userId;
    }


    /**
     * Stores an empty string as null.
     */
    public void setStreamId(String streamId) {
        if (streamId != null && !streamId.equals(""))
            params.streamId = streamId;
        else
            params.streamId = null;
    }

    public void setLocalRotation(boolean bigScreen) {
        if(bigScreen)
            mainCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        else
            mainCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);
    }

    public void createSubCloud() {
        // Idempotent: an existing sub cloud is kept.
        if(subCloud==null)
            subCloud = mainCloud.createSubCloud();
    }

    public TRTCCloud getSubCloud() {
        return subCloud;
    }

    public void setLocalVideoMuted(boolean muted) {
        mainCloud.muteLocalVideo(muted);
    }

    public void startLocalPreview(TXCloudVideoView view) {
        // Opens whichever camera frontCamera selects and marks the preview active for
        // stopLocalPreview.
        mainCloud.startLocalPreview(this.frontCamera, view);
        previewState = 1;
    }

    public void stopLocalPreview() {
        if(this.previewState == 1) {
            mainCloud.stopLocalPreview();
            previewState = 0;
        }
    }


    public void setRemoteStreamType(String userId,int type) {
        mainCloud.setRemoteVideoStreamType(userId, type);
    }

    public void init( int sdkAppId, String userId,Boolean frontendCamera,int appId,int bizId) {
        // Room 0 and an empty sig are placeholders that setMainRoomParams fills in. frontCamera is
        // stored as the negation of the argument.
        this.params = new TRTCCloudDef.TRTCParams(sdkAppId, userId, "", 0, "", "");
        frontCamera = !frontendCamera;
        this.bizId = bizId;
        this.appId = appId;
    }

    public TRTCCloud getMainCloud() {
        return mainCloud;
    }


    public int getLocalAudioState() {
        return localAudioState;
    }


    public void setListener(TRTCCloudListener listener) {
        mainCloud.setListener(listener);
    }



    public void setVoiceChangerType2(int type) {
        // type indexes the enum in declaration order; a value outside that range throws
        // ArrayIndexOutOfBoundsException.
        mainCloud.getAudioEffectManager().setVoiceChangerType(TXAudioEffectManager.TXVoiceChangerType.values()[type]);
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    /**
     * Stops views and mutes audio on both clouds, then empties the map so getRemoteView returns
     * null for everyone.
     */
    public void stopAllRemoteVideo() {
        mainCloud.stopAllRemoteView();
        mainCloud.muteAllRemoteAudio(true);
        if(subCloud!=null) {
            subCloud.stopAllRemoteView();
            subCloud.muteAllRemoteAudio(true);
        }
        remoteViews.clear();
    }
}
