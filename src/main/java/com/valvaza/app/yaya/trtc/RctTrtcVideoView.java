/*
 * A React Native native view that shows the video of a live-streaming room and passes room
 * commands from JavaScript to the shared TrtcManager, reporting results back to JavaScript as view
 * events through sendEvent. Room callbacks come in through the TrtcEventForwarder installed by the
 * main constructor and reach the methods ending in 2, plus onCloudEvent and the other callback
 * methods; these keep videoStreams, the users being rendered, in step with the inherited view list
 * and bind each user id to a TXCloudVideoView. When the local user is the anchor, they also
 * rebuild the cloud mix-transcoding config. Role changes take two steps: onUpDownVideo and
 * onUpDownMic record pendingVideoAction, and onSwitchRole finishes the camera and microphone work
 * once the switch succeeds. The expected call order is initRoom (or joinRoom), then enterRoom,
 * then exitRoom or clearRoom, with onHostDestroy or destroy detaching the lifecycle listener.
 */
package com.valvaza.app.yaya.trtc;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.liteav.trtc.TRTCVideoView;
import com.tencent.liteav.trtc.TRTCVideoViewLayout;
import com.tencent.liteav.trtc.VideoStream;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import com.valvaza.app.yaya.utils.AppLogger;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Extends the inherited multi-view layout, which owns mVideoViewList, mFloatParamList, mAnchorId,
 * mSubAnchorId and mSelfUserId. It listens to host lifecycle events so that it can tear down room
 * state when the activity is destroyed.
 */
public class RctTrtcVideoView extends TRTCVideoViewLayout implements LifecycleEventListener {
    private static final String TAG = RctTrtcVideoView.class.getSimpleName();

    //连麦的id列表
    private ArrayList<VideoStream> videoStreams;

    /**
     * Set only by the single-argument constructor. sendEvent, setAudioFocus and the lifecycle
     * methods read it.
     */
    private ThemedReactContext reactContext;
    /**
     * The process-wide manager returned by TrtcManager.getInstance. Every camera, audio, room and
     * mixing call in this view goes through it.
     */
    private TrtcManager trtcManager;
    /**
     * Together with localVideoEnabled, this holds the last state applied through
     * setLocalVideoState, so a repeated request with the same pair is skipped.
     */
    private Boolean localPreviewEnabled = false; // 本地是否正在预览
    private Boolean localVideoEnabled = false; // 本地视频是否开启
    /**
     * Only stored by setMainStreamId. singleStreamId, by contrast, is handed to the manager when
     * enterRoom runs as the anchor.
     */
    private String mainStreamId;
    private String singleStreamId;

    /**
     * Holds this view and receives the manager's main-room callbacks, which it forwards into the
     * callback methods here.
     */
    private TrtcEventForwarder trtcEventListener;

    /**
     * Public switch checked first by onNetworkQuality. While it is false, no quality events are
     * emitted.
     */
    public Boolean networkQualityEnabled = false;  // 开启网络质量打印

    private String secUserId; // 小主播
    private String mixStreamId; // 单主播混流拉流ID
    private String connectedUserId; // 跨房连麦用户
    /**
     * Values: 0 means nothing pending, 1 means start the camera and audio after the role switch,
     * and 2 means start audio only. onSwitchRole consumes the value and resets it to 0.
     */
    private int pendingVideoAction = 0; // 直播模式，暂存上下切换

    /**
     * Counts occurrences of event 2105 in onCloudEvent. setAnchorId resets it to 0, and a negative
     * value stops the counting.
     */
    private int retryCount;

    private int defaultRole = 1;
    private int defaultStreamMode = 1;
    private int defaultLayoutMode = 1;
    /**
     * Blocks a second enterRoom call. onEnterRoom2, initRoom and destroy clear it.
     */
    private Boolean roomEntering = false;

    /**
     * Both ids are copied from initRoom (roomId and sdkAppId) into every mix-transcoding config
     * built here.
     */
    private int bizId = 0;
    private int appId = 0;

    /**
     * Per-user rectangles applied in initFloatLayout. While this is null, initFloatLayout returns
     * at once, skipping both the positioning and the visibility pass.
     */
    private List<TrtcRect> videoRegions = null;
    private float beautyMultiple = 1;

    /**
     * The flag argument is not read. Unlike the other constructor, this one sets neither
     * reactContext nor trtcManager and registers no listener.
     */
    public RctTrtcVideoView(ThemedReactContext context, Boolean trueViewTexture) {
        super(context);
        videoStreams = new ArrayList<>();
    }

    public RctTrtcVideoView(ThemedReactContext context) {
        super(context);
        reactContext = context;

        videoStreams = new ArrayList<>(); // 记录连麦用户
        // Registering here is what lets onHostResume and onHostDestroy run. Both destroy and
        // onHostDestroy remove the registration.
        context.addLifecycleEventListener(this);
        trtcManager = TrtcManager.getInstance(context);

        trtcEventListener = new TrtcEventForwarder(this);
        // From this point on, main-room callbacks arrive through the forwarder rather than through
        // a direct listener on the manager.
        trtcManager.setListener(trtcEventListener);
    }

    /**
     * Emits a direct event addressed by this view's React tag through RCTEventEmitter; params may
     * be null. Any exception is printed and swallowed, so a failed emit never interrupts the
     * native flow that called it.
     */
    private void sendEvent(String eventName, @Nullable WritableMap params) {
        try {
            reactContext.getJSModule(RCTEventEmitter.class)
                    .receiveEvent(getId(), eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //设置状态
    private void setLocalVideoState(boolean videoOn, boolean previewOn) {
        if (localVideoEnabled == videoOn && localPreviewEnabled == previewOn) {
            return;
        }
        localVideoEnabled = videoOn;
        localPreviewEnabled = previewOn;
        startLocalVideoInternal(videoOn, previewOn);
    }

    public void setCameraZoomRatio(float fullScreenRatio) {
        trtcManager.setCameraZoom(fullScreenRatio);
    }

    //切换摄像头
    public void switchCamera() {
        // 10006 is the log category that this file passes to AppLogger for every local-media
        // action.
        AppLogger.logInfo(10006, "switchCamera");

        trtcManager.switchCamera2();
    }

    /**
     * The snapshot request is made from a new thread, and its callback posts the result. The
     * callback compresses the bitmap as JPEG at quality 80 and Base64-encodes it with the DEFAULT
     * flag, which inserts line breaks. It emits onSnapshotComplete with that text, or with an
     * empty string when no bitmap came back. Failures are only logged, so in that case JavaScript
     * receives no event.
     */
    public void snapshotVideo(final String userId, final int index) {
        new Thread() {
            @Override
            public void run() {
                trtcManager.takeSnapshot(userId, index, new TRTCCloudListener.TRTCSnapshotListener() {
                    @Override
                    public void onSnapshotComplete(Bitmap bitmap) {
                        try {
                            // The empty default means JavaScript always gets the imageData key
                            // when no exception occurs, even if the snapshot failed.
                            String imageData = "";
                            if (bitmap != null) {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                                byte[] bytes = baos.toByteArray();
                                if (bytes != null) {
                                    imageData = Base64.encodeToString(bytes, Base64.DEFAULT);
                                }
                            }
                            WritableMap map = Arguments.createMap();
                            map.putString("imageData", imageData);
                            sendEvent("onSnapshotComplete", map);
                        } catch (Exception e) {
                            Log.d(TAG, "snapshotVideoUserId 截图回传失败 userId:" + userId + "; e:" + e);
                        }
                    }
                });
            }
        }.start();
    }

    public void setMirror(boolean enable) {
        trtcManager.setLocalMirror(enable);
    }

    public void setLocalAudioMuted(boolean mute) {
        trtcManager.setRemoteAudioEnabled(mute);
    }

    public void setRemoteAudioMuted(boolean mute) {
        trtcManager.enableMic(mute);
    }

    public void setLocalVideoMuted(boolean mute) {
        trtcManager.setLocalVideoMuted(mute);
    }

    /**
     * Chooses the view for local video. A preview uses the last view. With no anchor, or when this
     * user is the anchor, it uses view 0. As a co-host under another anchor it uses view 1. The
     * chosen view is bound to the local id and shown, fill mode is set, and the preview starts.
     * Turning video off stops the preview only if some view still carries the local id.
     */
    private void startLocalVideoInternal(boolean videoOn, boolean previewOn) {
        Log.d(TAG, "innerStartLocalVideo,enable:" + videoOn + ",preview:" + previewOn);
        AppLogger.logInfo(10006, "innerStartLocalVideo,enable:" + videoOn + ",preview:" + previewOn);

        // Looked up before the new binding is made, so the view that previously showed local video
        // can be released afterwards.
        TXCloudVideoView localVideoView = getCloudVideoViewByUseId(trtcManager.getUserId());
        if (videoOn) {
            TXCloudVideoView txCloudVideoView;
            if (previewOn) {
                // 预览时使用最后一个view显示本地视频
                txCloudVideoView = getCloudVideoViewByIndex(mVideoViewList.size() - 1);
                Log.d(TAG, "innerStartLocalVideo, use videoview index 2");
            } else if (TextUtils.isEmpty(mAnchorId) || mAnchorId.equals(trtcManager.getUserId())) {
                txCloudVideoView = getCloudVideoViewByIndex(0);
                Log.d(TAG, "innerStartLocalVideo, use videoview index 0");
            } else {
                // 连麦时本地视频使用第二个view
                txCloudVideoView = getCloudVideoViewByIndex(1);
                Log.d(TAG, "innerStartLocalVideo, use videoview index 1");
            }

            // Later lookups by getCloudVideoViewByUseId, such as in onFirstVideoFrame2 with a null
            // user, find the local view through this id.
            txCloudVideoView.setUserId(trtcManager.getUserId());
            txCloudVideoView.setVisibility(View.VISIBLE);
            txCloudVideoView.setTag(ViewTagHolder.TagKeys.VIDEO_INDEX, 0);
            trtcManager.setLocalFillMode(true);
            trtcManager.startLocalPreview(txCloudVideoView);

            // 去掉原有的view
            if (localVideoView != null && txCloudVideoView != localVideoView) {
                Log.d(TAG, "innerStartLocalVideo found old and clean view id");
                localVideoView.setUserId(null);
                localVideoView.setVisibility(View.GONE);
            }
        } else {
            Log.d(TAG, "innerStartLocalVideo clean view id");
            // If no view carries the local id, the method returns without calling
            // stopLocalPreview.
            if (localVideoView == null) {
                return;
            }

            trtcManager.stopLocalPreview();
            // Rebuilding swaps in a fresh view at the same index with the same float parameters
            // (see reBuildTXCloudVideoView), instead of only hiding the old one.
            TXCloudVideoView videoView = reBuildTXCloudVideoView(getCloudVideoViewIndexByUseId(trtcManager.getUserId()));
            videoView.setUserId(null);
        }
    }

    public void setVoiceType(int type) {
        trtcManager.setVoiceChangerType2(type);
    }

    /**
     * A true argument requests transient focus on the music stream, and false abandons focus. Both
     * calls pass a null listener. The method returns true only when the AudioManager answers
     * AUDIOFOCUS_REQUEST_GRANTED, and false when the context is null.
     */
    @TargetApi(8)
    private boolean setAudioFocus(Context cxt, boolean allowMixWithOthers) {
        if (null == cxt) {
            return false;
        }
        boolean isSuccess = false;

        AudioManager audioManager  = (AudioManager) cxt.getSystemService(Context.AUDIO_SERVICE);

        int ret = 0;
        if (allowMixWithOthers) {
            ret = audioManager.requestAudioFocus(null,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (ret == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                isSuccess = true;
            }
        } else {
            ret = audioManager.abandonAudioFocus(null);
            if (ret == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                isSuccess = true;
            }
        }
        return isSuccess;
    }

    /**
     * Runs the deferred action only when errCode is 0. On failure pendingVideoAction is kept, so a
     * later successful switch still applies it. For example, action 1 followed by a failure and
     * then a success starts the camera and audio on that success.
     */
    public void onSwitchRole(int errCode, String errMsg) {
        if (errCode == 0) {
            if (1 == pendingVideoAction) {
                setLocalVideoState(true, false);
                trtcManager.enableLocalAudio(true);
            } else if (2 == pendingVideoAction) {
                trtcManager.enableLocalAudio(true);
            }

            pendingVideoAction = 0;
        }
    }

    public void onExitRoom2(int reason) {
        Log.d(TAG, "onExitRoom");
        // The exit reason is ignored; the only work is giving back the audio focus requested in
        // initRoom.
        setAudioFocus(reactContext, false);
    }

    /**
     * Clears the re-entry guard for any result. Only a positive result (time elapsed, in the
     * library's convention) emits onEnterRoomComplete; zero or a negative error value does not.
     */
    public void onEnterRoom2(long result) {
        roomEntering = false;
        Log.d(TAG, "onEnterRoom");

        if (result > 0) {
            sendEvent("onEnterRoomComplete", null);
        }
    }


    /**
     * For a user not yet tracked, ensureVideoStream adds the user and returns false, so
     * renderVideo skips the rebinding when the user's view is already the manager's remote view.
     * For a tracked user it returns true and forces the render. Afterwards the method emits
     * onVideoResume, refreshes cross-room mixing when this user is the connected user, and
     * rebuilds the anchor's mix config.
     */
    public void startRemoteViewForUserId(String userId) {
        Log.d(TAG, "startRemoteViewForUserId   userId:" + userId);   

        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        renderVideo(userId, ensureVideoStream(userId, 0));

        //检测取关流前，可以通过UI通知暂停动画
        sendEvent("onVideoResume", params);

        //更新跨房连麦
        String uid = connectedUserId;
        if (uid != null && uid.equalsIgnoreCase(userId)) {
            trtcManager.updateMixTranscoding(mixStreamId);
        }

        updateCloudMixtureParams(userId, true);

        //出图开返回
        onFirstVideoFrame2(userId, 0, 0, 0);
    }

    /**
     * Stops the remote video, using the sub cloud when the user is the sub anchor. It then removes
     * the user from videoStreams and rebuilds the view bound to that user. Unlike the unavailable
     * branch of onUserVideoAvailable2, it does not update the mix config.
     */
    public void stopRemoteView(String userId) {
        Log.d(TAG, "stopRemoteViewForUserId   userId:" + userId);   

        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        trtcManager.stopRemoteVideo(userId, userId.equals(mSubAnchorId));

        removeVideoStream(userId, 0);
        onMemberLeave(userId, 0);

        //检测取关流前，可以通过UI通知暂停动画
        int count = videoStreams.size();
        // Re-renders each remaining user with required false, so users whose view is still the
        // manager's remote view are skipped and only rebound users restart rendering.
        for (int ii = 0; ii < count; ii++) {
            VideoStream obj = videoStreams.get(ii);
            renderVideo(obj.userId, false);
        }
        sendEvent("onVideoPause", params);
    }

    /**
     * Removes only the first entry with a matching id. Nothing happens when the id is absent, and
     * the index argument is not used.
     */
    private void removeVideoStream(String userId, int index) {
        int count = videoStreams.size();
        for (int ii = 0; ii < count; ii++) {
            VideoStream obj = videoStreams.get(ii);
            if (obj.userId.equals(userId)) {
                videoStreams.remove(ii);
                return;
            }
        }
    }

    /**
     * Returns whether the user was already tracked, adding an entry with streamType set to index
     * when it was not. Tracing "u1": the first call adds it and returns false, and the second
     * returns true without adding anything.
     */
    private boolean ensureVideoStream(String userId, int index) {
        int count = videoStreams.size();
        for (int ii = 0; ii < count; ii++) {
            VideoStream obj = videoStreams.get(ii);
            if (obj.userId.equals(userId)) {
                return true;
            }
        }

        VideoStream stream = new VideoStream();
        stream.userId = userId;
        stream.streamType = index;
        videoStreams.add(stream);
        return false;
    }

    /**
     * Main-room video availability. The available branch does what startRemoteViewForUserId does,
     * except for the synthetic first frame. The unavailable branch does what stopRemoteView does.
     * Both branches end by updating the mix config with the availability flag.
     */
    public void onUserVideoAvailable2(String userId, boolean available) {
        Log.d(TAG, "onUserVideoAvailable:" + userId + ",available:" + available);

        WritableMap params = Arguments.createMap();
        params.putString("userId", userId);
        if (available) {
            renderVideo(userId, ensureVideoStream(userId, 0));

            //检测取关流前，可以通过UI通知暂停动画
            sendEvent("onVideoResume", params);

            //更新跨房连麦
            String uid = connectedUserId;
            if (uid != null && uid.equalsIgnoreCase(userId)) {
                trtcManager.updateMixTranscoding(mixStreamId);
            }
        } else {
            trtcManager.stopRemoteVideo(userId, userId.equals(mSubAnchorId));

            removeVideoStream(userId, 0);
            onMemberLeave(userId, 0);

            //检测取关流前，可以通过UI通知暂停动画
            int count = videoStreams.size();
            for (int ii = 0; ii < count; ii++) {
                VideoStream obj = videoStreams.get(ii);
                renderVideo(obj.userId, false);
            }

            sendEvent("onVideoPause", params);
        }

        updateCloudMixtureParams(userId, available);
    }

    public void onRemoteAudioAvailable(String userId, final boolean available) {
        // The match ignores case. With no anchor set, equalsIgnoreCase(null) is false, so every
        // user's audio counts as non-anchor.
        if (!userId.equalsIgnoreCase(mAnchorId)) {
            if (available) {//监听有流大家才监听声音事件
                // Volume callbacks then arrive every 300 ms and are reported by onVolumeUpdate.
                trtcManager.getMainCloud().enableAudioVolumeEvaluation(300);
            }
        }
    }

    public void setRemoteAudioVolume(String userId, int volume) {
        Log.d(TAG, "setRemoteAudioVolume userId:" + userId + "; volume:" + volume);   
        trtcManager.setRemoteVolume(userId, volume);
    }

    /**
     * Builds one map from user id to volume. An entry with a null id is stored under the local
     * user id, and is skipped if that is also null. A duplicate id keeps the last volume seen. An
     * empty list still emits an empty onMemberVoice map.
     */
    public void onVolumeUpdate(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        WritableMap params = Arguments.createMap();
        for (TRTCCloudDef.TRTCVolumeInfo info : userVolumes) {
            String userId = info.userId;
            if (userId == null) {
                userId = trtcManager.getUserId();
            }
            if (userId != null) {
                params.putInt(userId, info.volume);
            }
        }

        //上报音量信息
        sendEvent("onMemberVoice", params);
    }

    /**
     * A null user id means local video. The view bound to the user is shown, and the anchor's view
     * is raised above its siblings. Nothing happens when no view carries the id.
     */
    public void onFirstVideoFrame2(String userId, int streamType, int width, int height) {
        Log.d(TAG, "rctView RoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);
        TXCloudVideoView videoView;
        if (userId == null) {
            videoView = getCloudVideoViewByUseId(trtcManager.getUserId());
        } else {
            videoView = getCloudVideoViewByUseId(userId);
        }

        if (videoView != null) {
            // 主播画面置顶
            if (videoView.getUserId().equals(mAnchorId)) {
                videoView.bringToFront();
            }
            videoView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A viewer reports the anchor's entry from the remote list, taking the first match, and sends
     * nothing if the anchor is missing from the list. The anchor, or any user when no anchor is
     * set, reports its local quality.
     */
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        if (!networkQualityEnabled) {
            return;
        }
        // 观众上报主播的网络质量，主播上报本地网络质量
        if (!TextUtils.isEmpty(mAnchorId) && !mAnchorId.equals(trtcManager.getUserId())) {
            for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                if (mAnchorId.equals(quality.userId)) {
                    WritableMap params = Arguments.createMap();
                    params.putInt("quality", quality.quality);
                    sendEvent("onNetworkQuality", params);
                    break;
                }
            }
            return;
        }
        WritableMap params = Arguments.createMap();
        params.putInt("quality", localQuality.quality);
        sendEvent("onNetworkQuality", params);
    }


    /**
     * Returns null instead of throwing when index is at or past the list size, which the null
     * checks in fullScreenLayout and restoreFirstLayout depend on.
     */
    @Override
    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        if (mVideoViewList.size() > index) {
            return mVideoViewList.get(index);
        } else {
            return null;
        }
    }

    /**
     * The first pass copies each region's rectangle into the float parameters of the first view
     * bound to that region's user. The second pass hides unbound views, applies the float
     * parameters to bound views, shows them and raises the anchor's view. mFloatParamList is
     * indexed in parallel with mVideoViewList.
     */
    @Override
    protected void initFloatLayout() {
        if (videoRegions == null) {
            return;
        }
        // 按视频区域列表设置对应用户view的位置
        for (int i = 0; i < videoRegions.size(); i++) {
            String regionUserId = videoRegions.get(i).getUserId();
            int viewIndex = 0;
            while (viewIndex < mVideoViewList.size()) {
                String userId = mVideoViewList.get(viewIndex).getUserId();
                // The parameter object is shared with the view list entry at the same index, so
                // the rectangle written below persists and the second pass applies it.
                RelativeLayout.LayoutParams params = mFloatParamList.get(viewIndex);
                if (userId == null || !userId.equals(regionUserId)) {
                    viewIndex++;
                    continue;
                }
                TrtcRect region = videoRegions.get(i);
                params.leftMargin = region.getX();
                params.topMargin = region.getY();
                params.width = region.getWidth();
                params.height = region.getHeight();
                mVideoViewList.get(viewIndex).setLayoutParams(params);
                // Only the first view with a matching user takes a region. A region whose user has
                // no view changes nothing.
                break;
            }
        }
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView view = mVideoViewList.get(i);
            String userId = view.getUserId();
            if (TextUtils.isEmpty(userId)) {
                view.setVisibility(View.GONE);
            } else {
                // Views 0 and 1 get an extra apply when setFirstVideoRegion or
                // setSecondVideoRegion flagged a change, and that flag is consumed here.
                if (i == 0 && mRefreshA) {
                    Log.d(TAG, "initFloatLayout: refresh 0");
                    view.setLayoutParams(mFloatParamList.get(0));
                    mRefreshA = false;
                } else if (i == 1 && mRefreshB) {
                    view.setLayoutParams(mFloatParamList.get(1));
                    mRefreshB = false;
                }
                RelativeLayout.LayoutParams params = mFloatParamList.get(i);
                view.setLayoutParams(params);
                view.setVisibility(View.VISIBLE);
                if (userId.equals(mAnchorId)) {
                    view.bringToFront();
                }
                Log.d(TAG, "initFloatLayout:" + userId + "," + mAnchorId + " i= " + i + "width = " + params.width
                        + " height= " + params.height + " leftMargin= " + params.leftMargin + " topMargin= "
                        + params.topMargin);
            }
        }
        mRefreshAll = false;
    }

    /**
     * Takes a view from the inherited getOneCloudVideoView and binds the user id to it. If that
     * view is already the manager's remote view for the user, it returns null when required is
     * false, which tells renderVideo to skip, and the view when required is true. Only the final
     * path sets the VIDEO_INDEX tag.
     */
    public TXCloudVideoView bindCloudVideoView(String userId, int index, Boolean required) {
        TXCloudVideoView videoView = getOneCloudVideoView(userId);
        videoView.setUserId(userId);
        Log.d(TAG, "onMemberEnter, use videoview " + userId);

        if (userId.equals(videoView.getUserId())) {
            if (videoView.equals(trtcManager.getRemoteView(userId))) {
                Log.d(TAG, "onMemberEnter, use same video view" + required);
                if (required == false) {
                    return null;
                } else {
                    return videoView;
                }  
            }
            return videoView;
        } else {
            // In this branch, if another view already carries the id, the fetched view is unbound
            // and hidden and then bound again just below.
            TXCloudVideoView oldVideoView = getCloudVideoViewByUseId(userId);
            if (oldVideoView != null) {
                Log.d(TAG, "onMemberEnter, found old view");
                videoView.setUserId(null);
                videoView.setVisibility(View.GONE); // 清除userID绑定，以及不可见
            }

            videoView.setUserId(userId);
        }

        videoView.setTag(ViewTagHolder.TagKeys.VIDEO_INDEX, index);

        return videoView;
    }

    /**
     * If the current role and the request are both anchor, camera and audio start at once.
     * Otherwise the method asks for a role switch. For anchor it defers camera and audio to
     * onSwitchRole through action 1. For any other role it stops local video and audio
     * immediately, without waiting for the switch result.
     */
    public void onUpDownVideo(int streamMode) {
        AppLogger.logInfo(10006, "upDownVideo:" + streamMode);

        Log.d(TAG, "upDownVideo:" + streamMode);
        if (trtcManager.getRole() == streamMode && streamMode == TRTCCloudDef.TRTCRoleAnchor) {
            setLocalVideoState(true, false);
            trtcManager.enableLocalAudio(true);
            pendingVideoAction = 0;
        } else {
            trtcManager.switchRole(streamMode);
            if (streamMode == TRTCCloudDef.TRTCRoleAnchor) {
                pendingVideoAction = 1;
            } else {
                setLocalVideoState(false, false);
                trtcManager.enableLocalAudio(false);
                pendingVideoAction = 0;    
            }
        }
    }

    /**
     * Local video is turned off first in every case, so going up on the microphone never shows the
     * camera. As the anchor already, it enables volume evaluation and audio at once. Otherwise it
     * switches role; for anchor, audio waits for onSwitchRole through action 2, and for other
     * roles audio is disabled right away.
     */
    public void onUpDownMic(int streamMode) {
        setLocalVideoState(false, false);

        AppLogger.logInfo(10006, "upDownMic:" + streamMode);

        Log.d(TAG, "upDownMic:" + streamMode);
        if (trtcManager.getRole() == TRTCCloudDef.TRTCRoleAnchor && streamMode == TRTCCloudDef.TRTCRoleAnchor) { 
            trtcManager.getMainCloud().enableAudioVolumeEvaluation(300);
            trtcManager.enableLocalAudio(true);
            pendingVideoAction = 0;
        } else {
            trtcManager.switchRole(streamMode);
            if (streamMode == TRTCCloudDef.TRTCRoleAnchor) {
                trtcManager.getMainCloud().enableAudioVolumeEvaluation(300);
                pendingVideoAction = 2;
            } else {
                trtcManager.enableLocalAudio(false);
                pendingVideoAction = 0;
            }
        }
    }

    public void sendErrorCode(int errorCode) {
        WritableMap params = Arguments.createMap();
        params.putInt("code", errorCode);
        // Reports an error code that JavaScript may retry on, without touching the room state.
        sendEvent("onTRTCErrorAndTry", params);
    }

    public void onTRTCError() {
        // Only the local state is cleared here; unlike exitRoom, this does not leave the room.
        this.clearRoom();
        sendEvent("onTRTCError", null);
    }

    /**
     * Counts event 2105. For example, the counter goes 0, 1, 2, 3 with no action; on the fourth
     * event it becomes 4, which is over 3, so the anchor's stream is switched to the small type
     * and the counter is set to -1000 to stop further counting. If trtcManager were null, the
     * counter would keep rising and retry on each later event.
     */
    public void onCloudEvent(int event, String message, Bundle extraInfo) {
        // 多次收到该警告后切换为小流
        if (event == 2105) {
            int count = retryCount;
            if (count < 0) return;

            if (++retryCount > 3) {
                if (trtcManager != null) {
                    trtcManager.setRemoteStreamType(mAnchorId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
                    retryCount = -1000;// 设置不再尝试
                }
            }
        }
    }

    /**
     * Only stores the multiplier; no method in this file reads it.
     */
    public void setBeautyMultiple(float multiple) {
        this.beautyMultiple = multiple;
    }

    public void setDefinition(int def) {
        trtcManager.setVideoQuality(def);
    }

    /**
     * Resets the local flags directly rather than through setLocalVideoState, so no view is
     * rebuilt and the next setLocalVideoState(true, ...) is not skipped. It then stops all remote
     * video, disables audio, leaves the main room, forgets the anchor and tracked streams, drops
     * mixing, exits the sub room and clears the inherited layout state.
     */
    public void exitRoom() {
        Log.d(TAG, "exitRoom");
        if (localVideoEnabled) {
            trtcManager.stopLocalPreview();
        }

        localVideoEnabled = false;
        localPreviewEnabled = false;

        trtcManager.stopAllRemoteVideo();
        trtcManager.enableLocalAudio(false);
        trtcManager.leaveRoom();

        mAnchorId = null;
        videoStreams.clear();
        trtcManager.getMainCloud().setMixTranscodingConfig(null);
        trtcManager.exitSubRoom();
        clear();
    }

    /**
     * Same local teardown as exitRoom, but it neither stops remote video nor leaves the main or
     * sub room. onTRTCError, onHostDestroy and destroy use it.
     */
    public void clearRoom() {
        if (localVideoEnabled) {
            trtcManager.stopLocalPreview();
        }
        localVideoEnabled = false;
        localPreviewEnabled = false;

        trtcManager.enableLocalAudio(false);

        mAnchorId = null;
        videoStreams.clear();
        trtcManager.getMainCloud().setMixTranscodingConfig(null);
        clear();
    }


    public void onExitRoom() {} 
    public void stopPreview() {
        // Goes through setLocalVideoState, so the local view is rebuilt and unbound, and nothing
        // happens if video is already off.
        setLocalVideoState(false, false);
    }

    public void onDisconnect(int errorCode, String errorMsg) {
        // With connectedUserId cleared, later availability callbacks no longer call
        // updateMixTranscoding.
        connectedUserId = null;
        sendEvent("onDisConnectRoom", null);
    }

    /**
     * A null view from bindCloudVideoView means the user is already rendering into that view, so
     * nothing is redone. Otherwise render parameters are set for stream types 0 and 1 on the cloud
     * that owns the user: the sub cloud for mSubAnchorId and the main cloud for everyone else.
     * Rendering then starts and the float layout is reapplied.
     */
    private void renderVideo(final String userId, Boolean required) {
        TXCloudVideoView videoView = bindCloudVideoView(userId, 0, required);
        if (videoView != null) {
            TRTCCloudDef.TRTCRenderParams params = new TRTCCloudDef.TRTCRenderParams();
            params.fillMode = 0;

            if (userId.equals(mSubAnchorId)) {
                trtcManager.getSubCloud().setRemoteRenderParams(userId, 0, params);
                trtcManager.getSubCloud().setRemoteRenderParams(userId, 1, params);
                trtcManager.startRemoteView(userId, videoView, true);
                Log.d(TAG, "renderVideo sub:" + userId);
            } else {
                trtcManager.getMainCloud().setRemoteRenderParams(userId, 0, params);
                trtcManager.getMainCloud().setRemoteRenderParams(userId, 1, params);
                trtcManager.startRemoteView(userId, videoView, false);
                Log.d(TAG, "renderVideo:" + userId);
            }
            initFloatLayout();
        }
    }

    /**
     * Acts only if the user is already tracked, and only on the first match. It re-renders with
     * required false, refreshes cross-room and anchor mixing, and shows the view through a
     * synthetic first frame. setAnchorId, setSecUserId and setSubAnchorId use it to pick up a user
     * that was already streaming.
     */
    private void renderUserIfPresent(String userId) {
        int count = videoStreams.size();
        for (int ii = 0; ii < count; ii++) {
            VideoStream obj = videoStreams.get(ii);
            if (obj.userId.equals(userId)) {
                renderVideo(userId, false);
                String uid = connectedUserId;
                if (uid != null && uid.equalsIgnoreCase(userId)) {
                    // 更新混流参数
                    trtcManager.updateMixTranscoding(mixStreamId);
                }

                updateCloudMixtureParams(userId, true);

                //出图开返回
                onFirstVideoFrame2(userId, 0, 0, 0);
                return;
            }
        }
    }

    //恢复接收视频
    public void continueReceiveVideo(ReadableArray users) {
        int length = users.size();
        for (int ii = 0; ii < length; ii++) {
            String userId = users.getString(ii);
            Log.d(TAG, "continueReceiveVideo   userId:" + userId);   
            renderVideo(userId, ensureVideoStream(userId, 0));

            //更新跨房连麦
            String uid = connectedUserId;
            if (uid != null && uid.equalsIgnoreCase(userId)) {
                trtcManager.updateMixTranscoding(mixStreamId);
            }

            updateCloudMixtureParams(userId, true);

            //出图开返回
            onFirstVideoFrame2(userId, 0, 0, 0);
        }
    }

    public void refreshRoom() {
        //断开跨房
        trtcManager.disconnectOtherRoom();
        updateAnchorMixConfig();
    }

    public void setToken(String token) {
    }

    public void setPrefaceParams(ReadableMap params) {
    }

    /**
     * Also posts a manual measure and layout pass, because a view inside React Native's layout
     * does not lay out children that were added or resized from native code by itself.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(measureRunnable);
    }

    /**
     * A single instance is reused for every post, so repeated requestLayout calls queue the same
     * runnable.
     */
    private final Runnable measureRunnable = new MeasureLayoutRunnable(this);

    /**
     * Holds the view weakly, so a runnable still queued on the message loop does not keep a
     * detached view alive.
     */
    private static class MeasureLayoutRunnable implements Runnable {
        private WeakReference<ViewGroup> targetGroup;
        private int scratchLeft = 0;
        private int scratchTop = 0;
        private int scratchRight = 0;
        private int scratchBottom = 0;
    
        public MeasureLayoutRunnable(ViewGroup view) {
            this.targetGroup = new WeakReference<ViewGroup>(view);
        }        

        @Override
        public void run() {
            final ViewGroup view = targetGroup.get();
            if (view == null) return; // already garbage collected

            // Re-measures the view exactly at its current size and lays it out at its current
            // bounds, which pushes changed children through layout.
            view.measure(
                    MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(view.getHeight(), MeasureSpec.EXACTLY));
            view.layout(
                    view.getLeft(),
                    view.getTop(),
                    view.getRight(),
                    view.getBottom());

            // measure the main view's children
            RelativeLayout relativeLayout = ((RctTrtcVideoView)view).getMainView();

            final int width = view.getWidth();
            final int height = view.getHeight();
            final int count = relativeLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = relativeLayout.getChildAt(i);
                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                // Only children whose layout-parameter size differs from their actual size are
                // redone. They are measured exactly at the parent's full width and height, then
                // laid out at their existing bounds.
                if (layoutParams.width != child.getWidth() || layoutParams.height != child.getHeight()) {
                    child.measure(
                            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                    child.layout(
                            child.getLeft(),
                            child.getTop(),
                            child.getRight(),
                            child.getBottom());
                }
            }
        }
    }

    /**
     * A result of -1 means no view carries the id, and nothing is done. Otherwise the view is
     * replaced with a fresh, unbound one at the same index. The index argument is not used.
     */
    @Override
    public void onMemberLeave(String userId, int index) {
        int viewIndex = getCloudVideoViewIndexByUseId(userId);
        if (-1 != viewIndex) {
            TXCloudVideoView videoView = reBuildTXCloudVideoView(viewIndex);
            videoView.setUserId(null);
            Log.d(TAG, "onMemberLeave, rebuild view");
        }
    }

    @Override
    public void setAnchorId(String anchorId) {
        // && binds tighter than ||, so this returns when the ids are equal or both null. Any real
        // change resets retryCount, giving the new anchor a fresh count of 2105 events.
        if (anchorId != null && anchorId.equals(mAnchorId) || anchorId == null && mAnchorId == null) return;
        retryCount = 0;
        mAnchorId = anchorId;
        Log.d(TAG, "change anchorId:" + anchorId);
        // An empty id is still stored as the anchor, but nothing is rendered for it.
        if (TextUtils.isEmpty(anchorId)) return;
        renderUserIfPresent(anchorId);
    }

    /**
     * Same guard as setAnchorId, but retryCount is left unchanged.
     */
    public void setSecUserId(String secUserId) {
        if (secUserId != null && secUserId.equals(this.secUserId) || secUserId == null && this.secUserId == null) return;
        this.secUserId = secUserId;
        Log.d(TAG, "setSecUserId:" + secUserId);
        if (TextUtils.isEmpty(secUserId)) return;
        renderUserIfPresent(secUserId);
    }
    
    public void setSubAnchorId(String subAnchorId) {
        // A null argument is ignored, so the sub anchor can't be cleared here. There is no
        // equality check, so the same id triggers a re-render each time it is set.
        if (subAnchorId == null) return;
        mSubAnchorId = subAnchorId;
        Log.d(TAG, "change subAnchorId:" + subAnchorId);
        if (TextUtils.isEmpty(subAnchorId)) return;
        renderUserIfPresent(subAnchorId);
    }

    public void setMixStreamId(String mixStreamId) {
        this.mixStreamId = mixStreamId;
    }

    public void setMainStreamId(String mainStreamId) {
        this.mainStreamId = mainStreamId;
    }

    public void setSingleStreamId(String singleStreamId) {
        this.singleStreamId = singleStreamId;
    }

    public void setUserSign(String userSign) {
    }

    /**
     * Prepares the manager and this view for a room without entering it; enterRoom does that. It
     * stores the room and app ids for the mix configs, binds the local id, emits onInit, resets
     * the entry guard, runs the inherited onRoomEnter, enables remote audio and requests audio
     * focus.
     */
    public void initRoom(int role, String userId, int roomId, int sdkAppId, Boolean isGVoice) {
        trtcManager.init(role, userId, isGVoice, sdkAppId, roomId);
        this.bizId = roomId;
        this.appId = sdkAppId;
        setUserId(userId);

        sendEvent("onInit", null);

        roomEntering = false;

        onRoomEnter();
        trtcManager.setRemoteAudioEnabled(true);

        setAudioFocus(reactContext, true);
    }

    /**
     * Ignored while a previous entry is pending. As the anchor, it sets the push stream id from
     * singleStreamId and starts the camera (view 0 or 1, no preview) and audio before entering. An
     * interval of 0 turns volume evaluation off until a later call enables it at 300 ms. The mix
     * config is built after entering.
     */
    public void enterRoom(int role, int roomId, String userId) {
        if (roomEntering) return;
        roomEntering = true;

        trtcManager.setMainRoomParams(role, roomId, userId);
        if (role == TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.setStreamId(singleStreamId);
            setLocalVideoState(true, false);
            trtcManager.enableLocalAudio(true);
        }
        trtcManager.getMainCloud().enableAudioVolumeEvaluation(0);
        trtcManager.enterRoom();
        Log.d(TAG, "enterRoom");

        updateAnchorMixConfig();
    }

    /**
     * Clears mixing unless the manager's role is anchor and mixStreamId is non-empty. Otherwise it
     * builds a manual single-user layout: the local user fills a 640x960 canvas at 15 fps and 800
     * kbps, with mono 48 kHz audio at 64 kbps.
     */
    private void updateAnchorMixConfig() {
        if (trtcManager.getRole() != TRTCCloudDef.TRTCRoleAnchor) {
            trtcManager.getMainCloud().setMixTranscodingConfig(null);
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            trtcManager.getMainCloud().setMixTranscodingConfig(null);
            return;
        }

        // 设置混流参数
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;

        config.appId = this.appId;
        config.bizId = this.bizId;

        config.videoWidth = 640;
        config.videoHeight = 960;
        config.videoGOP = 3;
        config.videoFramerate = 15;
        config.videoBitrate = 800;

        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 1;

        TRTCCloudDef.TRTCMixUser mixUsers = new TRTCCloudDef.TRTCMixUser();
        mixUsers.userId = mSelfUserId;
        mixUsers.zOrder = 1;
        mixUsers.x = 0;
        mixUsers.y = 0;
        mixUsers.width = 640;
        mixUsers.height = 960;
        mixUsers.roomId = null;
        mixUsers.streamType = 0;
        config.mixUsers = new ArrayList<>();
        config.mixUsers.add(mixUsers);

        Log.i(TAG, "updateAnchorSingleCloudMixtureParams: " + config);
        
        // 设置直播流ID
        if (mixStreamId != null && !mixStreamId.equals("")) {
            Log.i(TAG, "updateCloudMixtureParams: " + mixStreamId + " userId == " + mSelfUserId);
            config.streamId = mixStreamId;
        } else {
            config.streamId = null;
        }

        Log.d(TAG, "主播开启了推流合流配置");
        trtcManager.getMainCloud().setMixTranscodingConfig(config);
    }

    /**
     * Runs only when this user is the anchor. It clears mixing when the view has no width yet,
     * when a non-local user has just become unavailable and no streams are left, or when
     * mixStreamId is empty. Otherwise it builds a 1280x960 canvas with the anchor on the left half
     * (x 0, zOrder 0).
     */
    private void updateCloudMixtureParams(String userId, boolean available) {
        Log.d(TAG, "updateCloudMixtureParams  mSelfUserId = " + mSelfUserId + ";mAnchorId = " + mAnchorId + ";userId = " + userId + ";available = " + available + ";mVideosInRoom.size() = " + videoStreams.size());
        if (mSelfUserId == null || !mSelfUserId.equals(mAnchorId)) {
            return;
        }
        
        if (getWidth() == 0) {
            Log.d(TAG, "updateCloudMixtureParams  getWidth() == 0");
            trtcManager.getMainCloud().setMixTranscodingConfig(null);
            return;
        }

        // 主播断开连麦时，取消混流
        if(!available && !userId.equals(mSelfUserId) && videoStreams.size() < 1) {
            Log.d(TAG, "断开了连麦推流配置");
            trtcManager.getMainCloud().setMixTranscodingConfig(null);
            return;
        }

        if (TextUtils.isEmpty(mixStreamId)) {
            trtcManager.getMainCloud().setMixTranscodingConfig(null);
            return;
        }

        // 设置混流参数
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.mode = TRTCCloudDef.TRTC_TranscodingConfigMode_Manual;

        config.appId = this.appId;
        config.bizId = this.bizId;

        config.videoWidth = 1280;
        config.videoHeight = 960;
        config.videoGOP = 3;
        config.videoFramerate = 15;
        config.videoBitrate = 800;

        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 1;

        TRTCCloudDef.TRTCMixUser mixUsers = new TRTCCloudDef.TRTCMixUser();
        mixUsers.userId = mAnchorId;
        mixUsers.zOrder = 0;
        mixUsers.x = 0;
        mixUsers.y = 0;
        mixUsers.width = 640;
        mixUsers.height = 960;
        config.mixUsers = new ArrayList<>();
        config.mixUsers.add(mixUsers);
        int ii = 0;
        // Every tracked stream gets the same right-half rectangle (x 640, 640x960), with zOrder 1,
        // 2 and so on in list order. With streams [a, b], b gets zOrder 2 and covers a.
        for (VideoStream entry : videoStreams) {
            mixUsers = new TRTCCloudDef.TRTCMixUser();
            String tmpUserId = entry.userId;
            mixUsers.userId = tmpUserId;
            mixUsers.streamType = entry.streamType;
            mixUsers.zOrder = ++ii;
            mixUsers.x = 640;
            mixUsers.y = 0;
            mixUsers.width = 640;
            mixUsers.height = 960;
            config.mixUsers.add(mixUsers);
        }
        
        // 设置直播流ID
        if (mixStreamId != null && !mixStreamId.equals("")) {
            Log.i(TAG, "updateCloudMixtureParams: " + mixStreamId);
            config.streamId = mixStreamId;
        } else {
            config.streamId = null;
        }

        Log.d(TAG, "开启了推流合流配置");
        trtcManager.getMainCloud().setMixTranscodingConfig(config);
    }

    public void joinRoom(int role, String userId, int roomId, int sdkAppId, Boolean isGVoice) {
        initRoom(role, userId, roomId, sdkAppId, isGVoice);
    }

    /**
     * Preview starts after initRoom, on the last view, so the camera shows before enterRoom is
     * called.
     */
    public void joinRoomWithPreview(int role, String userId, int roomId, int sdkAppId, Boolean isGVoice) {
        initRoom(role, userId, roomId, sdkAppId, isGVoice);
        setLocalVideoState(true, true);
    }

    public void startLocalVideoWithPreview() {
        setLocalVideoState(true, true);
    }

    /**
     * Only the cross-room user currently connected, matched ignoring case, ends the link. An empty
     * connectedUserId makes the method return at once.
     */
    public void onConnectedUserLeave(String userIds, int index) {
        if (TextUtils.isEmpty(connectedUserId)) return;
        if (userIds.equalsIgnoreCase(connectedUserId)) {
            connectedUserId = null;
            trtcManager.disconnectOtherRoom();
            updateAnchorMixConfig();
        }
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }

    /**
     * On success the user is recorded and cross-room mixing is refreshed at once. On failure the
     * recorded user is cleared. In both cases JavaScript receives onConnectRoom with err, userId
     * and errMsg.
     */
    public void onConnectRoom(String userId, final int errorCode, String errorMsg) {
        if (errorCode == 0) {
            connectedUserId = userId;
            trtcManager.updateMixTranscoding(mixStreamId);
        } else {
            connectedUserId = null;
        }

        WritableMap params = Arguments.createMap();
        params.putInt("err", errorCode);
        params.putString("userId", userId);
        params.putString("errMsg", errorMsg);

        sendEvent("onConnectRoom", params);
    }

    public void setUserIdAndSig(String userId, String userSig) {
        // Starts the cross-room connection; the result comes back through onConnectRoom.
        trtcManager.connectOtherRoom(userId, userSig);
    }

    public void quitSubRoom(String userId) {
        Log.d(TAG, "quitSubRoom");
        // The remote view is stopped and unbound before the sub cloud is exited.
        stopRemoteView(userId);
        trtcManager.exitSubRoom();
    }

    /**
     * Sets the sub-room parameters, creates the sub cloud and installs its listener, in that
     * order, then enters the sub room.
     */
    public void enterSubRoom(int role, int roomId, String userId) {
        Log.d(TAG, "enterSubRoom role:" + role + "，RoomId:" + roomId);

        trtcManager.updateSubRoomParams(role, roomId, userId);
        trtcManager.createSubCloud();

        // Most of these overrides only log. onFirstVideoFrame shows the user's view without
        // raising the anchor. onUserVideoAvailable mirrors onUserVideoAvailable2 for the sub room.
        trtcManager.setSubListener(new TRTCCloudListener() {
            @Override
            public void onEnterRoom(long elapsed) {
                super.onEnterRoom(elapsed);
                Log.d(TAG, "subRoomListener onEnterRoom:" + elapsed);
            }

            @Override
            public void onError(int errCode, String errMsg, Bundle extraInfo) {
                super.onError(errCode, errMsg, extraInfo);
                Log.d(TAG, "subRoomListener onError" + errCode + "，errMsg：" + errMsg);
            }

            @Override
            public void onExitRoom(int reason) {
                super.onExitRoom(reason);
                Log.d(TAG, "subRoomListener onExitRoom:" + reason);
            }

            @Override
            public void onFirstAudioFrame(String userId) {
                super.onFirstAudioFrame(userId);
                Log.d(TAG, "subRoomListener onFirstAudioFrame userId：" + userId);
            }

            @Override
            public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
                super.onFirstVideoFrame(userId, streamType, width, height);
                Log.d(TAG, "subRoomListener onFirstVideoFrame userId：" + userId + "，streamType：" + streamType + "width：" + width + "height:" + height);
                TXCloudVideoView videoView = null;
                if (userId == null) {
                    videoView = getCloudVideoViewByUseId(trtcManager.getUserId());
                } else {
                    videoView = getCloudVideoViewByUseId(userId);
                }
                
                if (videoView != null) {
                    videoView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onRemoteUserEnterRoom(String userId) {
                super.onRemoteUserEnterRoom(userId);
                Log.d(TAG, "subRoomListener onRemoteUserEnterRoom:" + userId);
            }

            @Override
            public void onRemoteUserLeaveRoom(String userId, int reason) {
                super.onRemoteUserLeaveRoom(userId, reason);
                Log.d(TAG, "subRoomListener onRemoteUserLeaveRoom:" + userId + ",reason:" + reason);
            }

            @Override
            public void onUserAudioAvailable(String userId, boolean available) {
                super.onUserAudioAvailable(userId, available);
                Log.d(TAG, "subRoomListener onUserAudioAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserSubStreamAvailable(String userId, boolean available) {
                super.onUserSubStreamAvailable(userId, available);
                Log.d(TAG, "subRoomListener onUserSubStreamAvailable userId：" + userId + "，available：" + available);
            }

            @Override
            public void onUserVideoAvailable(String userId, boolean available) {
                super.onUserVideoAvailable(userId, available);
                Log.d(TAG, "onSubUserVideoAvailable:" + userId + ",available:" + available);

                // Throwable is caught, so a failure while rendering is logged instead of escaping
                // the SDK callback.
                try {
                    // Availability from users other than mSubAnchorId is ignored, but
                    // unavailability is handled for every user.
                    if (userId.equals(mSubAnchorId) || !available) {
                        WritableMap params = Arguments.createMap();
                        params.putString("userId", userId);
                        if (available) {
                            renderVideo(userId, ensureVideoStream(userId, 0));

                            //检测取关流前，可以通过UI通知暂停动画
                            sendEvent("onVideoResume", params);

                            //更新跨房连麦
                            String uid = connectedUserId;
                            if (uid != null && uid.equalsIgnoreCase(userId)) {
                                trtcManager.updateMixTranscoding(mixStreamId);
                            }
                        } else {
                            trtcManager.stopRemoteVideo(userId, userId.equals(mSubAnchorId));

                            removeVideoStream(userId, 0);
                            onMemberLeave(userId, 0);

                            //检测取关流前，可以通过UI通知暂停动画
                            int count = videoStreams.size();
                            for (int ii = 0; ii < count; ii++) {
                                VideoStream obj = videoStreams.get(ii);
                                renderVideo(obj.userId, false);
                            }

                            sendEvent("onVideoPause", params);
                        }

                        updateCloudMixtureParams(userId, available);
                    }
                } catch (Throwable e) {
                    Log.e(TAG, "onUserVideoAvailable:" + e.toString());
                }
            }

            @Override
            public void onUserVideoSizeChanged(String userId, int streamType, int newWidth, int newHeight) {
                super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight);
                Log.d(TAG, "subRoomListener onUserVideoSizeChanged userId：" + userId + "，streamType：" + streamType + "newWidth：" + newWidth  + "newHeight:" + newHeight);
            }

            @Override
            public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
                super.onWarning(warningCode, warningMsg, extraInfo);
                Log.d(TAG, "subRoomListener onWarning");
            }
        });

        trtcManager.enterSubRoom();
    }

    public void setFullScreen(Boolean bFullScreen) {
        AppLogger.logInfo(10006, "setFullScreen:" + bFullScreen);

        TRTCCloud mTRTCCloud = trtcManager.getMainCloud();
        // Full screen rotates the anchor's stream types 0 and 1 by 270 degrees and stretches view
        // 0 to its parent. Leaving full screen sets rotation 0 and gives view 0 its float
        // parameters back.
        if (bFullScreen) {//全屏播放配置
            TRTCCloudDef.TRTCRenderParams renderParam = new TRTCCloudDef.TRTCRenderParams();
            renderParam.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_270;
            mTRTCCloud.setRemoteRenderParams(mAnchorId, 0, renderParam);
            mTRTCCloud.setRemoteRenderParams(mAnchorId, 1, renderParam);
            fullScreenLayout();
        } else {//非全屏配置
            TRTCCloudDef.TRTCRenderParams renderParam = new TRTCCloudDef.TRTCRenderParams();
            renderParam.rotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_0;
            mTRTCCloud.setRemoteRenderParams(mAnchorId, 0, renderParam);
            mTRTCCloud.setRemoteRenderParams(mAnchorId, 1, renderParam);
            restoreFirstLayout();
        }
    }

    @Override
    public void onHostDestroy() {
        // Destroying the host clears local state and detaches the listener, but does not leave the
        // room.
        clearRoom();
        reactContext.removeLifecycleEventListener(this);
    }

    @Override
    public void onHostPause() {
        Log.d(TAG, "RCTVideoView onHostPause");
    }

    @Override
    public void onHostResume() {
        Log.d(TAG, "RCTVideoView onHostResume");
        // Reapplies the float layout, so region and visibility settings survive the host coming
        // back to the foreground.
        initFloatLayout();
    }

    public void destroy() {
        clearRoom();
        reactContext.removeLifecycleEventListener(this);
        // Unlike onHostDestroy, this also clears the entry guard, so a later enterRoom is not
        // blocked.
        roomEntering = false;
    }


    //设置第一个视频的显示区域
    public void setFirstVideoRegion(int leftMargin, int topMargin, int width, int height) {
        // Marks view 0 for an extra apply only when some value differs. For example, params of
        // 0,0,360,640 followed by the same four values leave mRefreshA false. The shared float
        // parameters are then overwritten in place and the layout reapplied.
        Log.d(TAG, "setFirstVideoRegion:x:" + leftMargin + ",y:" + topMargin + ",width:" + width+ ",height:" + height);
        RelativeLayout.LayoutParams params = mFloatParamList.get(0);
        if (params.width != width || params.height != height || params.topMargin != topMargin || params.leftMargin != leftMargin) {
            mRefreshA = true;
        } else {
            mRefreshA = false;
        }

        params.width = width;
        params.height = height;
        params.topMargin = topMargin;
        params.leftMargin = leftMargin;
        initFloatLayout();
    }

    public void setSecondVideoRegion(int leftMargin, int topMargin, int width, int height) {
        // Same as setFirstVideoRegion, for view 1 and mRefreshB.
        Log.d(TAG, "setSecondVideoRegion:x:" + leftMargin + ",y:" + topMargin + ",width:" + width+ ",height:" + height);
        RelativeLayout.LayoutParams params = mFloatParamList.get(1);
        if (params.width != width || params.height != height || params.topMargin != topMargin || params.leftMargin != leftMargin) {
            mRefreshB = true;
        } else {
            mRefreshB = false;
        }

        params.width = width;
        params.height = height;
        params.topMargin = topMargin;
        params.leftMargin = leftMargin;
        
        initFloatLayout();
    }

    //设置视频区域 数组格式
    public void setVideoRegionList(List<TrtcRect> items) {
        // The list reference is stored as given. Passing null makes initFloatLayout return without
        // positioning or hiding anything.
        Log.i(TAG, "setVideoRegionList: " + items);

        videoRegions = items;
        initFloatLayout();
    }

    //全屏
    public void fullScreenLayout(){
        // The -1, -1 values are MATCH_PARENT. A new parameter object is used, so mFloatParamList
        // keeps the region that restoreFirstLayout puts back.
        TXCloudVideoView videoView = getCloudVideoViewByIndex(0);
        if (videoView != null) {
            videoView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        }
    }

    //非全屏
    public void restoreFirstLayout() {
        TXCloudVideoView videoView = getCloudVideoViewByIndex(0);
        if (videoView != null) {
            videoView.setLayoutParams(mFloatParamList.get(0));
        }
    }

    /**
     * The superclass builds the replacement. Here it gets the same float parameters and is swapped
     * into mLayout at the old view's child index, so its stacking position among siblings is kept.
     */
    @Override
    public TRTCVideoView reBuildTXCloudVideoView(int i) {
        Log.d("RCTVideoView", "reBuildTXCloudVideoView" + i);

        TRTCVideoView oldView =  (TRTCVideoView) getCloudVideoViewByIndex(i);
        TRTCVideoView newView = super.reBuildTXCloudVideoView(i);
        
        newView.setLayoutParams(mFloatParamList.get(i));
        
        mLayout.removeView(oldView);
        mLayout.addView(newView, i);
        return newView;
    }
}
