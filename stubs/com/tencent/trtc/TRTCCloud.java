/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One room connection. It keeps the state the app sets and answers on the main thread with the
 * listener events a server would send: entering and leaving rooms, role switches and cross-room
 * links always succeed, and on entering a room the users already in it (the setting rooms, empty
 * by default) are reported with their video available. Snapshots draw the user's view.
 */
public class TRTCCloud {
    /** Who is in each room before this cloud enters it, by room id. */
    public static final Map<Integer, List<String>> rooms = new HashMap<>();

    private static TRTCCloud instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final TXAudioEffectManager audioEffectManager = new TXAudioEffectManager();
    private final HashMap<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams roomParams;
    private TXCloudVideoView localView;
    private boolean localAudioStarted;
    private boolean localAudioMuted;
    private boolean allRemoteAudioMuted;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud();
    }

    public void destroySubCloud(TRTCCloud subCloud) {
        subCloud.listener = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    private void post(final ListenerCall call) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    call.run(listener);
                }
            }
        });
    }

    private interface ListenerCall {
        void run(TRTCCloudListener listener);
    }

    public void enterRoom(final TRTCCloudDef.TRTCParams params, int scene) {
        final long start = SystemClock.elapsedRealtime();
        roomParams = params;
        post(new ListenerCall() {
            @Override
            public void run(TRTCCloudListener l) {
                l.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
                List<String> present = rooms.get(params.roomId);
                for (String user : present == null ? Collections.<String>emptyList() : present) {
                    l.onRemoteUserEnterRoom(user);
                    l.onUserVideoAvailable(user, true);
                }
            }
        });
    }

    public void exitRoom() {
        roomParams = null;
        remoteViews.clear();
        post(new ListenerCall() {
            @Override
            public void run(TRTCCloudListener l) {
                l.onExitRoom(0);
            }
        });
    }

    /** Room the cloud is in, or null. */
    public TRTCCloudDef.TRTCParams getRoomParams() {
        return roomParams;
    }

    public void switchRole(int role) {
        post(new ListenerCall() {
            @Override
            public void run(TRTCCloudListener l) {
                l.onSwitchRole(0, "");
            }
        });
    }

    /** param is JSON with roomId and userId. */
    public void ConnectOtherRoom(String param) {
        String userId;
        int code = 0;
        try {
            userId = new JSONObject(param).getString("userId");
        } catch (JSONException e) {
            userId = "";
            code = -1;
        }
        final String linkedUser = userId;
        final int result = code;
        post(new ListenerCall() {
            @Override
            public void run(TRTCCloudListener l) {
                l.onConnectOtherRoom(linkedUser, result, result == 0 ? "" : "bad param");
            }
        });
    }

    public void DisconnectOtherRoom() {
        post(new ListenerCall() {
            @Override
            public void run(TRTCCloudListener l) {
                l.onDisConnectOtherRoom(0, "");
            }
        });
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        deviceManager.switchCamera(frontCamera);
        localView = view;
    }

    public void stopLocalPreview() {
        localView = null;
    }

    public TXCloudVideoView getLocalView() {
        return localView;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId);
    }

    public void stopAllRemoteView() {
        remoteViews.clear();
    }

    public TXCloudVideoView getRemoteView(String userId) {
        return remoteViews.get(userId);
    }

    public void startLocalAudio() {
        localAudioStarted = true;
    }

    public void stopLocalAudio() {
        localAudioStarted = false;
    }

    public boolean isLocalAudioStarted() {
        return localAudioStarted;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public void muteAllRemoteAudio(boolean mute) {
        allRemoteAudioMuted = mute;
    }

    public boolean isAllRemoteAudioMuted() {
        return allRemoteAudioMuted;
    }

    public void muteRemoteAudio(String userId, boolean mute) {
    }

    public void setRemoteAudioVolume(String userId, int volume) {
    }

    public void muteLocalVideo(boolean mute) {
    }

    public void setAudioRoute(int route) {
    }

    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
    }

    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
    }

    public void setSystemVolumeType(int type) {
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
    }

    public void setLocalViewMirror(int mirrorType) {
    }

    public void setLocalViewRotation(int rotation) {
    }

    public void setLocalViewFillMode(int fillMode) {
    }

    public void setGSensorMode(int mode) {
    }

    public void setRemoteVideoStreamType(String userId, int streamType) {
    }

    public void setRemoteRenderParams(String userId, int streamType, TRTCCloudDef.TRTCRenderParams params) {
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
    }

    public void setAudioFrameListener(TRTCCloudListener.TRTCAudioFrameListener listener) {
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public TXAudioEffectManager getAudioEffectManager() {
        return audioEffectManager;
    }

    /** Draws the user's view (the local one for a null user) and hands the picture over, or null when the user shows nowhere. */
    public void snapshotVideo(String userId, int streamType, final TRTCCloudListener.TRTCSnapshotListener snapshotListener) {
        TXCloudVideoView view = userId == null ? localView : remoteViews.get(userId);
        Bitmap bitmap = null;
        if (view != null) {
            bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
        final Bitmap picture = bitmap;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                snapshotListener.onSnapshotComplete(picture);
            }
        });
    }
}
