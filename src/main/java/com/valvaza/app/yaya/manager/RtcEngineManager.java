/*
 * Wraps one shared RTC engine for the app. The manager creates the engine and is the event handler
 * it is created with. It keeps channel, role, mute, mixing and CDN publishing state, and forwards
 * each engine callback it overrides to the handlers registered with addEventHandler. Joining,
 * leaving and switching scenario block the caller on two single-permit semaphores, which the
 * join-success, leave and error callbacks release, so a new join waits for an earlier leave to
 * finish. While switchScenario leaves and rejoins the channel, channelSwitching hides those
 * callbacks from the registered handlers and keeps the stored channel name and uid. Audio, mixing
 * and mute settings are saved in fields so enableAudio and switchScenario can apply them again. A
 * phone-state receiver and an audio-focus listener are registered after each join and removed
 * after each leave, and they suspend and resume local audio.
 */
package com.valvaza.app.yaya.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.UiThreadUtil;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.RtcEngineConfig;
import io.agora.rtc.internal.Logging;
import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.VideoEncoderConfiguration;

import com.valvaza.app.yaya.utils.EmulatorDetector;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Extends the engine's handler type so that this instance receives engine events itself;
 * initialize passes it as the config's event handler.
 */
public class RtcEngineManager extends IRtcEngineEventHandler {

    private static RtcEngineManager instance ;
    private RtcEngineManager() {

    }
    /**
     * Creates the shared instance on the first call and returns the same object afterwards; the
     * engine is created separately by initialize.
     */
    public static RtcEngineManager getInstance() {
        if (instance == null) {
            instance = new RtcEngineManager();
        }
        return instance;
    }

    private static final String TAG = "aYaAyyAayA";

    /**
     * Static and null until initialize succeeds; most public methods check it and then return
     * early or return a code such as 1 or 2014.
     */
    private static RtcEngine rtcEngine;

    /**
     * Set by onJoinChannelSuccess and cleared by onLeaveChannel, except during a scenario switch;
     * null means not in a channel, which leaveChannel, switchScenario and startPublishStream test.
     */
    private String channelName = null;

    /**
     * Uid of the last successful join, -1 outside a channel; joinChannel compares it with the
     * requested uid to skip a rejoin, and switchScenario rejoins with it.
     */
    private int channelUid = -1;

    /**
     * Used as a concurrent set of forwarding targets: the value is always 0, adding the same
     * handler again keeps one entry, and a callback can loop over the keys while handlers are
     * added or removed.
     */
    private final ConcurrentHashMap<IRtcEngineEventHandler, Integer> mHandlers = new ConcurrentHashMap<>();

    /**
     * Created lazily by getTranscodingConfig and reused for every transcoded push.
     */
    private LiveTranscoding transcoding;

    /**
     * Layout entry per uid for the mixed CDN stream, filled by startPublishStream and onUserJoined
     * and emptied after a leave; a repeated uid replaces its entry.
     */
    private Map<Integer, LiveTranscoding.TranscodingUser> transcodingUsers = new HashMap<>();

    /**
     * URL of the transcoded push; stopPublishStream keeps it so a later start can reuse it, and
     * only removePublishUrl clears it.
     */
    private String publishUrl = null;
    /**
     * True from the start of a transcoded push until it is stopped, held after an error, or the
     * channel is left; it blocks a second start and gates engine transcoding updates.
     */
    private Boolean rtmpStreaming = false;
    /**
     * URL of the untranscoded push; no running flag goes with it, so each startSinglePublish call
     * starts it again.
     */
    private String singleStreamUrl = null;

    /**
     * Fair one-permit semaphore taken before a join and released by onJoinChannelSuccess or error
     * 17; each wait on it gives up after 5 seconds.
     */
    private Semaphore joinSemaphore = new Semaphore(1, true);

    /**
     * Same scheme for leaving: taken before an engine leave and released by onLeaveChannel or
     * error 18.
     */
    private Semaphore leaveSemaphore = new Semaphore(1, true);

    /**
     * Last role the engine accepted; it starts at 0, and only 1 counts as broadcaster for
     * publishing.
     */
    private int clientRole;

    /**
     * Non-null after registration; registerPhoneStateListener uses it to avoid registering twice,
     * and unregisterPhoneStateListener clears it.
     */
    private PhoneStateReceiver phoneStateReceiver = null;

    /**
     * One listener object, so the same instance is used to request and later abandon audio focus.
     */
    private AudioFocusListener audioFocusListener = new AudioFocusListener();

    private AudioManager audioManager;

    /**
     * Set by initialize; the receiver registration, the focus calls and the emulator check in
     * setScenario use it.
     */
    private Context context;

    /**
     * Holds the last argument muteLocalAudio accepted: true means the local stream is sent,
     * because the engine gets the inverse. enableAudio and switchScenario apply it again.
     */
    private boolean localAudioEnabled = false;

    /**
     * Last value muteAllRemoteAudio accepted; applied again after audio is re-enabled or the
     * channel is rejoined.
     */
    private boolean remoteAudioMuted = false;

    /**
     * Non-null after a successful startAudioMixing until mixing is stopped or the channel left;
     * with the next three fields it forms the argument set used to restart mixing.
     */
    private String mixingFilePath;

    private boolean mixingLoopback;

    private boolean mixingReplace;

    private int mixingCycle;

    /**
     * When true, restarted mixing is paused again right after it starts.
     */
    private boolean mixingPaused = false;

    /**
     * Playback position read before audio is disabled or a switch leaves the channel, then set
     * again after the restart.
     */
    private int mixingPosition;

    /**
     * Starts true; enableAudio and disableAudio use it, and so does the suspend pair
     * disableLocalAudio and resumeLocalAudio.
     */
    private boolean audioEnabled = true;

    /**
     * True only while disableLocalAudio has turned local audio off, so resumeLocalAudio undoes
     * only its own suspension.
     */
    private boolean localAudioSuspended = false;

    /**
     * Volatile because switchScenario sets it on the caller's thread and engine callbacks read it;
     * while true those callbacks skip forwarding and keep the channel name and uid.
     */
    private volatile boolean channelSwitching = false;

    /**
     * Larger of the transmit and receive values from the latest quality report for uid 0.
     */
    private int networkQuality = 0;
    /**
     * Last-mile delay copied from the latest onRtcStats.
     */
    private int networkDelay = 0;
    /**
     * Wait before scheduleRepublish restarts both pushes.
     */
    private static final long REPUBLISH_DELAY_MS = 3000;

    /**
     * -1 matches no case in setScenario, so its first call always applies a profile; leaveChannel
     * resets it to this value.
     */
    private int scenario = -1; // 默认值


    /**
     * Scenario 0 on a device where the emulator check is false: sets a fixed audio profile, turns
     * echo cancellation and noise suppression off by engine parameter, and selects the HEAAC_2ch
     * codec at 64000 bps.
     */
    private void applyCommunicationAudioParams() {
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.enable.aec\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.ns\":false}");
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}"); // HE-AAC
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }


    /**
     * Scenario 0 when EmulatorDetector.isEmulatorCachedAlt returns true: the same settings plus
     * automatic gain control turned off.
     */
    private void applyMusicAudioParams() {
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.enable.aec\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.ns\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.agc\":false}");
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}");
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }


    /**
     * Scenario 5: raises recording volume to 200 and sets a different audio profile; no codec
     * parameters are sent.
     */
    private void applyRecordingProfile() {
        rtcEngine.adjustRecordingSignalVolume(200);
        rtcEngine.setAudioProfile(4, 5);
    }

    /**
     * Scenarios 1 and 3: the same recording volume with the shared profile, codec and bitrate;
     * echo, noise and gain parameters are not touched, so values set earlier remain.
     */
    private void applyMusicProfile() {
        rtcEngine.adjustRecordingSignalVolume(200);
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}");
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }

    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    /**
     * Applies a profile only when the value changes. Every value is stored even if no case
     * matches, so setScenario(2) stores 2 and applies nothing, and a second setScenario(2) returns
     * at once. The engine is called without a null check, so it must exist before a matching case
     * runs.
     */
    public void setScenario(int scenario) {
        if (this.scenario == scenario) {
            return;
        }
        this.scenario = scenario;
        Log.d(TAG, "scenario:" + scenario);
        switch (scenario) {
            case 0:
                if (EmulatorDetector.isEmulatorCachedAlt(context)) {
                    applyMusicAudioParams();
                } else {
                    applyCommunicationAudioParams();
                }
                break;
            case 1:
            case 3:
                applyMusicProfile();
                break;
            case 5:
                applyRecordingProfile();
                break;
            default:
                break;
        }
    }

    public int getNetworkQuality() {
        return networkQuality;
    }

    /**
     * Role 1 is the only broadcaster value; startPublishStream needs it.
     */
    public boolean isBroadcaster() {
        return clientRole == 1;
    }
    /**
     * Stores the URL and tries to start the transcoded push now; if this client is not yet a
     * broadcaster in a channel, nothing starts until onJoinChannelSuccess calls
     * startPublishStream.
     */
    public void publishToUrl(String url) {
        if (rtcEngine == null) {
            return;
        }
        publishUrl = url;
        startPublishStream();
    }
    /**
     * Stops the transcoded push and forgets the URL, so later joins do not start it again.
     */
    public void removePublishUrl() {
        if (rtcEngine == null) {
            return;
        }
        if (publishUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(publishUrl);
        publishUrl = null;
        rtmpStreaming = false;
    }
    /**
     * Stores the URL and starts the untranscoded push at once, without checking whether a channel
     * has been joined.
     */
    public void setSinglePublishUrl(String url) {
        if (rtcEngine == null) {
            return;
        }
        singleStreamUrl = url;
        startSinglePublish();
    }

    /**
     * Stops the untranscoded push and forgets its URL, unlike stopSinglePublishStream, which keeps
     * it.
     */
    public void removeSinglePublishStream() {
        if (rtcEngine == null) {
            return;
        }
        if (singleStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(singleStreamUrl);
        Log.i(TAG, " mRtcEngine.stopRtmpStream"+singleStreamUrl);
        singleStreamUrl = null;
    }
    /**
     * Channel setup before joining: the given channel profile, volume indications every 500 ms
     * with smoothing 3 and voice detection on, speakerphone as default route, the stereo parameter
     * and web interoperability.
     */
    public void setupChannel(int mode) {
        if (rtcEngine == null) {
            return;
        }

        rtcEngine.setChannelProfile(mode);
        rtcEngine.enableAudioVolumeIndication(500, 3, true);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        rtcEngine.setParameters("{\"che.audio.stereo\":true}");
        rtcEngine.enableWebSdkInteroperability(true);
    }

    /**
     * Video variant: channel profile 1, video enabled and dual-stream mode on; initialize disables
     * video, so this call is what turns it on.
     */
    public void setupVideoChannel() {
        if (rtcEngine == null) {
            return;
        }

        rtcEngine.setChannelProfile(1);
        rtcEngine.enableVideo();
        rtcEngine.enableDualStreamMode(true);
    }


    /**
     * Acts only when audio is marked disabled. After the engine accepts enableAudio, it applies
     * remote mute and local mute again, then restarts mixing from the saved position and pauses it
     * again if it was paused. If the engine call fails, audioEnabled stays false, so a later call
     * tries again.
     */
    public void enableAudio() {
        Log.e(TAG, "enableAudioState:" + audioEnabled);
        if (audioEnabled) {
            return;
        }

        if (rtcEngine == null) {
            return;
        }

        if (rtcEngine.enableAudio() != 0) {
            return;
        }

        muteAllRemoteAudio(remoteAudioMuted);
        muteLocalAudio(localAudioEnabled);
        // Mixing restarts with the stored arguments but without its original start offset; the
        // position saved by disableAudio or switchScenario is applied afterwards.
        if (mixingFilePath != null) {
            rtcEngine.startAudioMixing(mixingFilePath, mixingLoopback, mixingReplace, mixingCycle);
            rtcEngine.setAudioMixingPosition(mixingPosition);
            if (mixingPaused) {
                rtcEngine.pauseAudioMixing();
            }
        }
        audioEnabled = true;
    }

    /**
     * Reads the mixing position first so enableAudio can resume there; if the engine rejects the
     * disable, audioEnabled stays true.
     */
    public void disableAudio() {
        Log.e(TAG, "disableAudioState:" + audioEnabled);
        if (!audioEnabled) {
            return;
        }

        if (rtcEngine == null) {
            return;
        }

        if (mixingFilePath != null) {
            mixingPosition = rtcEngine.getAudioMixingCurrentPosition();
        }

        if (rtcEngine.disableAudio() != 0) {
            return;
        }
        audioEnabled = false;
    }

    /**
     * Called from setSinglePublishUrl and scheduleRepublish; the engine result is only logged and
     * no running flag is kept.
     */
    public void startSinglePublish() {
        if (singleStreamUrl != null) {
            int ret = rtcEngine.startRtmpStreamWithoutTranscoding(singleStreamUrl);
            Log.i(TAG, "setSinglePublishStreamUrl: mUid= " + channelUid + " result = " + ret);
        }

    }
    /**
     * Starts the transcoded push only for a broadcaster in a channel with a URL, and only once
     * until rtmpStreaming is reset. This client's uid is added while rtmpStreaming is still false,
     * so addTranscodingUser only edits the config and the start call carries the full user list.
     */
    public void startPublishStream() {
        if (isBroadcaster() && channelName != null && publishUrl != null) {
            if (rtmpStreaming) {
                return;
            }
            addTranscodingUser(channelUid);
            rtmpStreaming = true;
            rtcEngine.startRtmpStreamWithTranscoding(publishUrl, getTranscodingConfig());
            Log.i(TAG, "startRtmpStreamWithTranscoding: mPublishStreamUrl= " + publishUrl);
        }
    }
    /**
     * Stops the push but keeps publishUrl, so startPublishStream or scheduleRepublish can push to
     * it again.
     */
    public void stopPublishStream() {

        if (rtcEngine == null) {
            return;
        }
        if (publishUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(publishUrl);
        rtmpStreaming = false;
    }

    /**
     * Stops the untranscoded push but keeps its URL for a later startSinglePublish.
     */
    public void stopSinglePublishStream() {
        if (rtcEngine == null) {
            return;
        }
        if (singleStreamUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(singleStreamUrl);
        Log.i(TAG, " mRtcEngine.stopRtmpStream"+singleStreamUrl);

    }


    /** Turns the local mic's stream on or off. */
    public int setMicEnabled(boolean enabled) {
        // true sends the stream and false mutes it; the value is stored for reapplication only if
        // the engine accepts it.
        return muteLocalAudio(enabled);
    }

    /**
     * Returns 2014 without an engine, otherwise the engine's result.
     */
    public int setSpeakerEnabled(boolean enabled) {
        if (rtcEngine == null) {
            return 2014;
        }
        return rtcEngine.setEnableSpeakerphone(enabled);
    }

    /** Turns the audio engine back on if it was turned off, restoring its state. */
    public void ensureEngine() {
        // Delegates to enableAudio, so it does nothing while audioEnabled is true.
        enableAudio();
    }

    /** The round-trip delay to the network edge last reported, in ms. */
    public int getNetworkDelay() {
        return networkDelay;
    }

    /** After a CDN error: the stream is no longer pushed, so the next start pushes it again. */
    public void holdPublish() {
        // Only the flag changes; the URL stays, so the next startPublishStream passes its guard
        // and pushes again.
        rtmpStreaming = false;
    }

    /** Pushes both CDN streams again after a pause. */
    public void scheduleRepublish() {
        // The delayed task runs on the main looper, the same thread as the publishing calls posted
        // by onJoinChannelSuccess; each push starts only if its own conditions hold when the delay
        // ends.
        new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startPublishStream();
                startSinglePublish();
            }
        }, REPUBLISH_DELAY_MS);
    }

    /**
     * Handlers are called directly on the thread that delivers each engine callback.
     */
    public void addEventHandler(IRtcEngineEventHandler handler) {
        mHandlers.put(handler, 0);
    }

    public void removeEventHandler(IRtcEngineEventHandler handler) {
        mHandlers.remove(handler);
    }

    /**
     * Adds a 16 by 16 entry at the origin for the uid and hands the map to the config each time;
     * the engine is updated only while the transcoded push runs.
     */
    private void addTranscodingUser(int uid) {
        LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
        user.uid = uid;
        user.audioChannel = 0;
        user.zOrder = 0;
        user.x = 0;
        user.y = 0;
        user.width = 16;
        user.height = 16;
        transcodingUsers.put(uid, user);
        getTranscodingConfig().setUsers(transcodingUsers);
        if (!rtmpStreaming) {
            return;
        }
        rtcEngine.updateRtmpTranscoding(getTranscodingConfig());
    }

    /**
     * While not streaming, only the map changes; the config receives it on the next
     * addTranscodingUser, which runs before any push starts.
     */
    private void removeTranscodingUser(int uid) {
        transcodingUsers.remove(uid);
        if (!rtmpStreaming) {
            return;
        }
        getTranscodingConfig().setUsers(transcodingUsers);
        rtcEngine.updateRtmpTranscoding(getTranscodingConfig());
    }

    /**
     * Built once with fixed width, height, bitrate and channel values; the same object is returned
     * afterwards, so user changes accumulate on it.
     */
    private LiveTranscoding getTranscodingConfig() {
        if (transcoding == null) {
            transcoding = new LiveTranscoding();
            transcoding.width = 0;
            transcoding.height = 0;
            transcoding.videoBitrate = 1;
            transcoding.audioChannels = 1;
        }
        return transcoding;
    }



    @Override
    public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
        // The mask logs the uid as unsigned, so -1 prints as 4294967295.
        Log.d(TAG, "onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
        // Released first, so a joinChannel or switchScenario waiting for the permit can continue,
        // during a switch too.
        joinSemaphore.release();
        // Posted to the UI thread even during a switch, so after a scenario rejoin the push
        // restarts (onLeaveChannel reset rtmpStreaming) and the phone receiver is registered
        // again.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startPublishStream();
                registerPhoneStateListener();
            }
        });
        // During a switch the stored name and uid already match, and handlers do not see the
        // rejoin.
        if (channelSwitching) {
            return;
        }
        channelName = channel;
        channelUid = uid;
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        // Forwarded without touching stored channel state or the semaphores.
        Log.d(TAG, "onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRejoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onError(int err) {
        // Error 17 ends a pending join wait and 18 a pending leave wait, so the blocked caller
        // continues before its 5-second timeout.
        if (err == 17) {
            joinSemaphore.release();
        } else if (err == 18) {
            leaveSemaphore.release();
        }

        // Errors raised while switching are hidden from handlers; switchScenario reports failures
        // only through the leave and join return codes.
        if (channelSwitching) {
            return;
        }

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onError(err);
        }
    }

    @Override
    public void onAudioQuality(int uid, int quality, short delay, short lost) {
        // Pure forwarding, like the other callbacks below that neither log nor record state.
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onAudioQuality(uid, quality, delay, lost);
        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onLastmileQuality(quality);
        }
    }

    @Override
    public void onFirstLocalAudioFrame(int elapsed) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onFirstLocalAudioFrame(elapsed);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onFirstRemoteAudioFrame(uid, elapsed);
        }
    }

    @Override
    public void onApiCallExecuted(int error, String api, String result) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onApiCallExecuted(error, api, result);
        }
    }

    @Override
    public void onAudioMixingFinished() {
        Log.d(TAG, "onAudioMixingFinished ");

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onAudioMixingFinished();
        }
    }

    @Override
    public void onActiveSpeaker(int uid) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onActiveSpeaker(uid);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        Log.d(TAG, "onClientRoleChanged " + oldRole + " " + newRole);
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onClientRoleChanged(oldRole, newRole);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        // Released at once to end the leave wait in leaveChannel, joinChannel or switchScenario.
        leaveSemaphore.release();
        // Cleanup runs even during a switch: the push is marked stopped and the layout emptied, so
        // the rejoin starts a fresh push holding this client's uid and users who join after it.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtmpStreaming = false;
                transcodingUsers.clear();
                unregisterPhoneStateListener();
            }
        });
        // A switch keeps channelName and channelUid so it can rejoin with them.
        if (channelSwitching) {
            return;
        }
        channelName = null;
        channelUid = -1;
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onLeaveChannel(stats);
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onAudioEffectFinished(soundId);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onAudioRouteChanged(routing);
        }
    }

    @Override
    public void onCameraFocusAreaChanged(Rect rect) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onCameraFocusAreaChanged(rect);
        }
    }

    @Override
    public void onCameraReady() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onCameraReady();
        }
    }

    @Override
    public void onChannelMediaRelayEvent(int code) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onChannelMediaRelayEvent(code);
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onChannelMediaRelayStateChanged(state, code);
        }
    }

    @Override
    public void onConnectionBanned() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onConnectionBanned();
        }
    }

    @Override
    public void onConnectionInterrupted() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onConnectionInterrupted();
        }
    }

    @Override
    public void onConnectionLost() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onConnectionLost();
        }
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        Log.d(TAG, "onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onFirstLocalVideoFrame(width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.d(TAG, "onFirstRemoteVideoDecoded " + (uid & 0xFFFFFFFFL) + width + " " + height + " " + elapsed);

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        }
    }


    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onLocalPublishFallbackToAudioOnly(isFallbackOrRecover);
        }
    }

    @Override
    public void onLocalVideoStats(LocalVideoStats stats) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onLocalVideoStats(stats);
        }
    }

    @Override
    public void onMediaEngineLoadSuccess() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onMediaEngineLoadSuccess();
        }
    }

    @Override
    public void onMediaEngineStartCallSuccess() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onMediaEngineStartCallSuccess();
        }
    }

    @Override
    public void onMicrophoneEnabled(boolean enabled) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onMicrophoneEnabled(enabled);
        }
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // Only reports for uid 0 are stored, as the larger of both directions: tx 2 and rx 4 store
        // 4.
        if (uid == 0) {
            networkQuality = Math.max(txQuality, rxQuality);
        }
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRemoteSubscribeFallbackToAudioOnly(uid, isFallbackOrRecover);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRequestToken() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRequestToken();
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        // Stored for getNetworkDelay before handlers see the stats.
        networkDelay = stats.lastmileDelay;
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRtcStats(stats);
        }
    }


    @Override
    public void onRtmpStreamingEvent(String url, int error) {
        Log.d(TAG, "onRtmpStreamingEvent " + url + " " + error);

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRtmpStreamingEvent(url, error);
        }
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        Log.d(TAG, "onRtmpStreamingStateChanged " + url + " " + state + " " + errCode);
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onRtmpStreamingStateChanged(url, state, errCode);
        }
    }

    @Override
    public void onStreamInjectedStatus(String url, int uid, int status) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onStreamInjectedStatus(url, uid, status);
        }
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] data) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onStreamMessage(uid, streamId, data);
        }
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onStreamMessageError(uid, streamId, error, missed, cached);
        }
    }

    @Override
    public void onStreamPublished(String url, int error) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onStreamPublished(url, error);
        }
    }

    @Override
    public void onStreamUnpublished(String url) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onStreamUnpublished(url);
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onTranscodingUpdated() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onTranscodingUpdated();
        }
    }

    @Override
    public void onUserEnableLocalVideo(int uid, boolean enabled) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserEnableLocalVideo(uid, enabled);
        }
    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserEnableVideo(uid, enabled);
        }
    }

    /**
     * Suspends local capture only while audio counts as enabled. On success it sets the suspension
     * mark and clears audioEnabled, so a second call does nothing and resumeLocalAudio knows to
     * act.
     */
    public void disableLocalAudio() {
        Log.e(TAG, "disableLocalAudio:" + audioEnabled);

        if (!audioEnabled) {
            return;
        }

        if (rtcEngine == null) {
            return;
        }

        if (rtcEngine.enableLocalAudio(false) != 0) {
            return;
        }
        localAudioSuspended = true;
        audioEnabled = false;
    }

    /**
     * Acts only after a suspension by disableLocalAudio; if disableAudio turned audio off,
     * localAudioSuspended is false and nothing happens. Example: ringing suspends, and an idle
     * state resumes one second later.
     */
    public void resumeLocalAudio() {
        Log.e(TAG, "enableLocalAudio:" + audioEnabled);
        if (audioEnabled || !localAudioSuspended) {
            return;
        }

        if (rtcEngine == null) {
            return;
        }

        if (rtcEngine.enableLocalAudio(true) != 0) {
            return;
        }
        localAudioSuspended = false;
        audioEnabled = true;
    }

    @Override
    public void onUserJoined(final int uid, int elapsed) {
        // The layout change is posted to the UI thread while handlers are called right away, so
        // handlers can run before the user is in the layout.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addTranscodingUser(uid);
            }
        });

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserMuteAudio(uid, muted);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Log.d(TAG, "onUserMuteVideo " + uid + " " + muted);

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserMuteVideo(uid, muted);
        }
    }

    @Override
    public void onUserOffline(final int uid, int reason) {
        // As in onUserJoined, the layout removal is posted and handlers are notified first.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeTranscodingUser(uid);
            }
        });

        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onVideoSizeChanged(int uid, int width, int height, int rotation) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onVideoSizeChanged(uid, width, height, rotation);
        }
    }

    @Override
    public void onVideoStopped() {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onVideoStopped();
        }
    }

    @Override
    public void onWarning(int warn) {
        for (IRtcEngineEventHandler handler : mHandlers.keySet()) {
            handler.onWarning(warn);
        }
    }

    /**
     * Returns 2014 without an engine. On success the arguments are stored and the saved position
     * reset to 0, even if startPos is not 0; the live position is read again before audio is
     * disabled or a switch leaves.
     */
    public int startAudioMixing(String filePath, boolean loopback,
                                boolean replace, int cycle, int startPos) {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.startAudioMixing(filePath, loopback, replace, cycle, startPos);
        if (code == 0) {
            mixingFilePath = filePath;
            mixingLoopback = loopback;
            mixingReplace = replace;
            mixingCycle = cycle;
            mixingPosition = 0;
        }
        return code;
    }

    /**
     * Clearing the path stops enableAudio and switchScenario from restarting mixing; the paused
     * flag and position are kept.
     */
    public int stopAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.stopAudioMixing();
        if (code == 0) {
            mixingFilePath = null;
            mixingLoopback = false;
            mixingReplace = false;
            mixingCycle = 0;
        }
        return code;
    }

    /**
     * The paused flag changes only when the engine accepts the call.
     */
    public int resumeAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.resumeAudioMixing();
        if (code == 0) {
            mixingPaused = false;
        }
        return code;
    }

    /**
     * The paused flag is set only when the engine accepts the call, so a failed pause is not
     * replayed later.
     */
    public int pauseAudioMixing() {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.pauseAudioMixing();
        if (code == 0) {
            mixingPaused = true;
        }
        return code;
    }

    /**
     * The argument is inverted for the engine: true sends the local stream and false mutes it; it
     * is stored only on success.
     */
    public int muteLocalAudio(boolean muted) {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.muteLocalAudioStream(!muted);
        if (code == 0) {
            localAudioEnabled = muted;
        }
        return code;
    }

    /**
     * Stored on success so enableAudio and switchScenario can apply it again.
     */
    public int muteAllRemoteAudio(boolean muted) {
        if (rtcEngine == null) {
            return 2014;
        }

        int code = rtcEngine.muteAllRemoteAudioStreams(muted);
        if (code == 0) {
            remoteAudioMuted = muted;
        }
        return code;
    }

    /**
     * Per-user mutes are not stored, so a scenario switch or an audio re-enable does not apply
     * them again.
     */
    public void muteRemoteAudio(int uid, boolean muted) {
        rtcEngine.muteRemoteAudioStream(uid, muted);
    }

    /**
     * Returns 1 without an engine; the role is stored only when the engine accepts it, and
     * isBroadcaster reads it.
     */
    public int setClientRole(int role) {
        if (rtcEngine == null) {
            return 1;
        }

        if (rtcEngine == null) {
            return 2014;
        }

        int ret = rtcEngine.setClientRole(role);
        if (ret == 0) {
            clientRole = role;
        }
        return ret;
    }

    /**
     * Registers once: a non-null receiver means already registered, so the call made after each
     * join success has no effect on a rejoin. It also requests transient audio focus; any
     * exception is swallowed.
     */
    private void registerPhoneStateListener() {
        try {
            if (phoneStateReceiver == null) {
                phoneStateReceiver = new PhoneStateReceiver();
                IntentFilter filter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
                filter.addAction("android.intent.action.PHONE_STATE");
                context.registerReceiver(phoneStateReceiver, filter);
                audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Releases both the receiver and the focus request and clears the field so the next join
     * registers again; exceptions are swallowed.
     */
    private void unregisterPhoneStateListener() {
        try {
            if (phoneStateReceiver != null) {
                context.unregisterReceiver(phoneStateReceiver);
                audioManager.abandonAudioFocus(audioFocusListener);
                phoneStateReceiver = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * A second call only leaves the current channel and keeps the existing engine and context. On
     * a first call with an empty app id, the context and audio manager are stored but the engine
     * stays null; a creation exception is logged and has the same result.
     */
    public void initialize(Context ctx, String mAppId) {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            return;
        }
        context = ctx;
        audioManager = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        // SDK initialization code
        if(TextUtils.isEmpty(mAppId)) {
            Log.i(TAG, "isEmptyAppId");
            return;
        }
        try {
            // The log config's file size is 2048, and this instance becomes the engine's event
            // handler, so the callbacks above all pass through it.
            RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
            logConfig.fileSize = 2048;
            RtcEngineConfig config = new RtcEngineConfig();
            config.mAppId = mAppId;
            config.mEventHandler = this;
            config.mContext = context;
            config.mLogConfig = logConfig;
            rtcEngine = RtcEngine.create(config);
            // Video starts off; setupVideoChannel turns it on.
            rtcEngine.disableVideo();

        } catch (Exception e) {
            Log.i(TAG, "Exception" + Log.getStackTraceString(e));

        }
    }

    /**
     * Blocks the caller. It waits up to 5 seconds for the join permit, and if another channel is
     * active it leaves and waits for onLeaveChannel before joining. tryAcquire results are not
     * checked, so after a timeout it continues anyway. Returns 1 without an engine and 2017 during
     * a switch.
     */
    public int joinChannel(String channel, int optionalUid,
                           String accessToken) {
        Log.i(TAG, "joinChannel" + channel + "  uid " + optionalUid);
        if (rtcEngine == null) {
            return 1;
        }

        if (channelSwitching) {
            return 2017;
        }

        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Same channel and uid: no engine call is made; the join callback is replayed to release
        // the permit and notify handlers. Example: in channel A as uid 7, joinChannel(A, 7)
        // replays, while joinChannel(A, 8) leaves and joins again.
        String currentChannel = channelName;
        if (TextUtils.equals(channel, currentChannel)) {
            int currentUid = channelUid;
            if (optionalUid == currentUid) {
                // already in this channel with the same uid
                onJoinChannelSuccess(currentChannel, currentUid, 0);
                return 0;
            }
        }

        if (currentChannel != null) {
            try {
                // Takes the leave permit before leaving, so the next tryAcquire succeeds only once
                // onLeaveChannel or error 18 releases it.
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            rtcEngine.leaveChannel();

            try {
                // Waits for that release, then returns the permit for the next leave.
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
                leaveSemaphore.release();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The join permit stays held until onJoinChannelSuccess or error 17; the empty string is
        // the optional-info argument.
        return rtcEngine.joinChannel(accessToken, channel, "", optionalUid);
    }

    /**
     * Changes the audio scenario by leaving and rejoining the same channel with the same uid,
     * blocking the caller through up to four 5-second waits. Outside a channel it only applies the
     * scenario. Returns 1 without an engine, the leave or join code if either fails (after
     * releasing the permit it took), otherwise 0.
     */
    public int switchScenario(int scenario) {
        if (rtcEngine == null) {
            return 1;
        }

        // Set first, so the callbacks caused by this leave and join are hidden from handlers and
        // leave channelName and channelUid as they are.
        channelSwitching = true;

        if (channelName == null) {
            setScenario(scenario);
            channelSwitching = false;
            return 0;
        }

        if (mixingFilePath != null) {
            // Read before leaving so mixing can resume at the same point after the rejoin.
            mixingPosition = rtcEngine.getAudioMixingCurrentPosition();
        }

        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        int code = rtcEngine.leaveChannel();

        if (code != 0) {
            leaveSemaphore.release();
            channelSwitching = false;
            return code;
        }

        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            leaveSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Applied while out of the channel, between the leave and the join.
        setScenario(scenario);

        // Rejoins with a null token and the name and uid kept through the leave.
        code = rtcEngine.joinChannel(null, channelName, "", channelUid);
        if (code != 0) {
            joinSemaphore.release();
            channelSwitching = false;
            return code;
        }

        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            joinSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Rebuilds engine state from the saved fields: remote mute, local mute (inverted as in
        // muteLocalAudio), and mixing at its saved position, paused if it was.
        rtcEngine.muteAllRemoteAudioStreams(remoteAudioMuted);
        rtcEngine.muteLocalAudioStream(!localAudioEnabled);
        if (mixingFilePath != null) {
            rtcEngine.startAudioMixing(mixingFilePath, mixingLoopback, mixingReplace, mixingCycle);
            rtcEngine.setAudioMixingPosition(mixingPosition);
            if (mixingPaused) {
                rtcEngine.pauseAudioMixing();
            }
        }

        // Cleared only after the rejoin; until then joinChannel and leaveChannel return 2017.
        channelSwitching = false;

        return 0;
    }

    /**
     * Waits up to 5 seconds for the leave permit and keeps it after the engine call;
     * onLeaveChannel releases it. Outside a channel the permit is returned and 0 reported with no
     * engine call.
     */
    public int leaveChannel() {
        if (rtcEngine == null) {
            return 1;
        }

        if (channelSwitching) {
            return 2017;
        }

        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (channelName == null) {
            leaveSemaphore.release();
            return 0;
        }

        int code = rtcEngine.leaveChannel();
        // Mixing arguments are cleared so nothing restarts mixing later; position and paused flag
        // are kept.
        if (code == 0) {
            mixingFilePath = null;
            mixingLoopback = false;
            mixingReplace = false;
            mixingCycle = 0;
        }

        // Reset whether or not the leave succeeded, so the next setScenario applies its profile
        // even for the same value.
        scenario = -1; // reset to default

        return code;
    }

    /**
     * Sets an 840x480, 30 fps, fixed-portrait encoder config before requesting the role; the role
     * result is discarded.
     */
    public void setBroadcasterRole(int mode) {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        setClientRole(mode);
    }

    /**
     * Maps effect numbers 0 to 7 onto fixed engine preset constants; any other number keeps 0, the
     * same as case 0, and nothing happens without an engine.
     */
    public void setAudioEffect(int audioEffect) {
        int audioEffectMode = 0;
        if(rtcEngine!=null){
            switch (audioEffect) {
                //原声
                case 0:
                    audioEffectMode = 0;
                    break;
                case 1:
                    audioEffectMode = 33685760;
                    break;
                case 2:
                    audioEffectMode = 33686016;
                    break;
                case 3:
                    audioEffectMode = 33686272;
                    break;
                case 4:
                    audioEffectMode = 33686528;
                    break;
                case 5:
                    audioEffectMode = 33686784;
                    break;
                case 6:
                    audioEffectMode = 33687040;
                    break;
                case 7:
                    audioEffectMode = 33687296;
                    break;
            }
            rtcEngine.setAudioEffectPreset(audioEffectMode);
        }
    }

    // 音调（百分比）、10 段均衡器与 5 个混响参数
    public void setVoiceEffect(int pitch,int band31,int band63,int band125,
                               int band250,int band500,int band1K,int band2K,
                               int band4K,int band8K,int band16K,int wetGain,
                               int dryGain,int damping,int preDelay,int roomSize
    ){
        // Pitch arrives as a percentage and is divided by 100, so 80 becomes 0.8 and 145 becomes
        // 1.45. The ten bands go to indexes 0 to 9 in order, from the 31 Hz argument to the 16 kHz
        // one.
        if (rtcEngine == null) {
            return ;
        }
        rtcEngine.setLocalVoicePitch((double)pitch/100.0);
        rtcEngine.setLocalVoiceEqualization(0,band31);
        rtcEngine.setLocalVoiceEqualization(1,band63);
        rtcEngine.setLocalVoiceEqualization(2,band125);
        rtcEngine.setLocalVoiceEqualization(3,band250);
        rtcEngine.setLocalVoiceEqualization(4,band500);
        rtcEngine.setLocalVoiceEqualization(5,band1K);
        rtcEngine.setLocalVoiceEqualization(6,band2K);
        rtcEngine.setLocalVoiceEqualization(7,band4K);
        rtcEngine.setLocalVoiceEqualization(8,band8K);
        rtcEngine.setLocalVoiceEqualization(9,band16K);

        // The five reverb values are sent in the order shown with keys 2, 3, 4, 0, 1, not in key
        // order; each key goes with the argument beside it.
        rtcEngine.setLocalVoiceReverb(2,wetGain);
        rtcEngine.setLocalVoiceReverb(3,dryGain);
        rtcEngine.setLocalVoiceReverb(4,damping);
        rtcEngine.setLocalVoiceReverb(0,preDelay);
        rtcEngine.setLocalVoiceReverb(1,roomSize);
    }

    /**
     * Case 0 sends pitch 100, which becomes 1.0, and all other values 0; cases 1 to 6 send fixed
     * sets of pitch, ten bands and five reverb values; any other number changes nothing.
     */
    public void applyVoicePreset(int eq) {
        switch (eq) {
            //原生
            case 0:
                setVoiceEffect(
                        100, // 音调
                        0,   // 31Hz
                        0,   // 63Hz
                        0,   // 125Hz
                        0,  // 250Hz
                        0,  // 500Hz
                        0,  // 1K0Hz
                        0,  // 2K0Hz
                        0,  // 4K0Hz
                        0,  // 8K0Hz
                        0,  // 16K0Hz
                        0,    // wetGain
                        0,    // dryGain
                        0,    // damping
                        0,    // preDelay
                        0     // roomSize
                );
                break;
            case 1:
                    setVoiceEffect(
                            80, // 音调
                            -15,   // 31Hz
                            0,   // 63Hz
                            6,   // 125Hz
                            1,  // 250Hz
                            -4,  // 500Hz
                            1,  // 1K0Hz
                            -10,  // 2K0Hz
                            -5,  // 4K0Hz
                            3,  // 8K0Hz
                            3,  // 16K0Hz
                            0,    // wetGain
                            90,    // dryGain
                            43,    // damping
                            -12,    // preDelay
                            -12     // roomSize
                    );
                break;
            case 2:
                setVoiceEffect(
                        123, // 音调
                        15,   // 31Hz
                        11,   // 63Hz
                        -3,   // 125Hz
                        -5,  // 250Hz
                        -7,  // 500Hz
                        -7,  // 1K0Hz
                        -9,  // 2K0Hz
                        -15,  // 4K0Hz
                        -15,  // 8K0Hz
                        -15,  // 16K0Hz
                        0,    // wetGain
                        91,    // dryGain
                        44,    // damping
                        4,    // preDelay
                        2     // roomSize
                );
                break;
            case 3:
                setVoiceEffect(
                        60, // 音调
                        12,   // 31Hz
                        -9,   // 63Hz
                        -9,   // 125Hz
                        3,  // 250Hz
                        -3,  // 500Hz
                        11,  // 1K0Hz
                        1,  // 2K0Hz
                        -8,  // 4K0Hz
                        -8,  // 8K0Hz
                        -9,  // 16K0Hz
                        34,    // wetGain
                        0,    // dryGain
                        39,    // damping
                        -14,    // preDelay
                        -8     // roomSize
                );
                break;
            case 4:
                setVoiceEffect(
                        100, // 音调
                        -8,   // 31Hz
                        -8,   // 63Hz
                        5,   // 125Hz
                        13,  // 250Hz
                        2,  // 500Hz
                        12,  // 1K0Hz
                        -3,  // 2K0Hz
                        7,  // 4K0Hz
                        -2,  // 8K0Hz
                        -10,  // 16K0Hz
                        72,    // wetGain
                        9,    // dryGain
                        69,    // damping
                        -17,    // preDelay
                        -13     // roomSize
                );
                break;
            case 5:
                setVoiceEffect(
                        50, // 音调
                        -15,   // 31Hz
                        3,   // 63Hz
                        -9,   // 125Hz
                        -8,  // 250Hz
                        -6,  // 500Hz
                        -4,  // 1K0Hz
                        -3,  // 2K0Hz
                        -2,  // 4K0Hz
                        -1,  // 8K0Hz
                        1,  // 16K0Hz
                        76,    // wetGain
                        124,    // dryGain
                        78,    // damping
                        10,    // preDelay
                        -9     // roomSize
                );
                break;
            case 6:
                setVoiceEffect(
                        145, // 音调
                        10,   // 31Hz
                        6,   // 63Hz
                        1,   // 125Hz
                        1,  // 250Hz
                        -6,  // 500Hz
                        13,  // 1K0Hz
                        7,  // 2K0Hz
                        -14,  // 4K0Hz
                        13,  // 8K0Hz
                        -13,  // 16K0Hz
                        0,    // wetGain
                        31,    // dryGain
                        44,    // damping
                        -11,    // preDelay
                        -7     // roomSize
                );
                break;

        }
    }

    /**
     * Registered for outgoing-call and phone-state broadcasts; only phone-state broadcasts lead to
     * action, and outgoing-call broadcasts are ignored.
     */
    class PhoneStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 非拨出电话时，根据来电状态处理
            if (!intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                // Ringing suspends local audio and idle resumes it after one second; other states,
                // such as off-hook, change nothing, so audio stays suspended through the call.
                String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_RINGING.equals(phoneState)) {
                    // 电话等待接听
                    disableLocalAudio();
                } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(phoneState)) {
                    // 电话挂机
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // An exception from the resume is caught and logged, not rethrown.
                            try {
                                resumeLocalAudio();
                            } catch (Exception e) {
                                Logging.e("RtcEngine", "fail to resume ", e);
                            }
                        }
                    }, 1000);

                }
            }
        }
    }

    /**
     * Receives focus changes for the transient focus requested in registerPhoneStateListener.
     */
    class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, "focusChange:" + focusChange);
            // Regaining full focus resumes local audio after one second, a transient loss suspends
            // it, and any other change is only logged.
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // audio focus regained
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            resumeLocalAudio();
                        } catch (Exception e) {
                            Logging.e("RtcEngine", "fail to resume ", e);
                        }
                    }
                }, 1000);
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                // transient loss of audio focus
                disableLocalAudio();
            }
        }

    }

}
