/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc;

import android.os.Handler;
import android.os.Looper;

import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.ChannelMediaRelayConfiguration;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * An RTC engine that answers from what it is given, reporting on its own thread after the call
 * returns: it joins and leaves the channel it is told, reports the role it is set, reports the
 * local speaker's volume at the interval it is asked for (the recording volume while the mic
 * sends, else 0), "plays" an accompaniment for the length of its file and reports when it
 * finishes, and reports the CDN streams and media relays it starts and stops. Settings it has no
 * use for are kept.
 */
public class RtcEngine {
    public static final int ERR_INVALID_ARGUMENT = -2;
    public static final int ERR_NOT_READY = -3;
    public static final int ERR_FILE_NOT_FOUND = -701;

    private final IRtcEngineEventHandler handler;
    private final IAudioEffectManager effects = new IAudioEffectManager();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, String> parameters = new HashMap<>();
    private final Set<String> rtmpStreams = new HashSet<>();
    private final Set<Integer> mutedRemote = new HashSet<>();
    private String channel;
    private int uid;
    private String token;
    private int role = 2;
    private boolean audioEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localAudioMuted;
    private boolean allRemoteMuted;
    private boolean speakerphone;
    private boolean defaultSpeakerphone;
    private int recordingVolume = 100;
    private int mixingVolume = 100;
    private int channelProfile;
    private int audioProfile;
    private int audioScenario;
    private VideoEncoderConfiguration videoConfig;
    private ScheduledFuture<?> volumeTask;
    private ScheduledFuture<?> mixingTask;
    private String mixingFile;
    private long mixingDurationMs;
    private long mixingStartedAt;
    private long mixingPausedAt = -1;
    private int mixingCycle;
    private boolean relaying;

    private RtcEngine(RtcEngineConfig config) {
        this.handler = config.mEventHandler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtcEngine(config);
    }

    /**
     * Callbacks reach the handler from the engine's own thread, as answers from the network do:
     * never before the calling thread's current task (the call that caused them) has returned.
     */
    private void report(Runnable callback) {
        Looper caller = Looper.myLooper();
        if (caller == null) {
            timer.execute(callback);
        } else {
            new Handler(caller).post(() -> timer.execute(callback));
        }
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) return ERR_INVALID_ARGUMENT;
        this.token = token;
        this.channel = channelName;
        this.uid = optionalUid;
        report(() -> handler.onJoinChannelSuccess(channelName, optionalUid, 0));
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            channel = null;
            stopRtmpStreams();
            report(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        }
        return 0;
    }

    public int renewToken(String token) {
        if (token == null || token.isEmpty()) return ERR_INVALID_ARGUMENT;
        this.token = token;
        return 0;
    }

    public int setClientRole(int role) {
        if (role != 1 && role != 2) return ERR_INVALID_ARGUMENT;
        int old = this.role;
        this.role = role;
        if (old != role && channel != null) report(() -> handler.onClientRoleChanged(old, role));
        return 0;
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        audioProfile = profile;
        audioScenario = scenario;
        return 0;
    }

    public int setParameters(String json) {
        parameters.put(json, json);
        return 0;
    }

    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) mutedRemote.add(uid); else mutedRemote.remove(uid);
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean enabled) {
        defaultSpeakerphone = enabled;
        speakerphone = enabled;
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) return ERR_INVALID_ARGUMENT;
        recordingVolume = volume;
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        if (volumeTask != null) volumeTask.cancel(false);
        volumeTask = interval <= 0 ? null : timer.scheduleAtFixedRate(this::reportVolumes, interval, interval, TimeUnit.MILLISECONDS);
        return 0;
    }

    private void reportVolumes() {
        if (channel == null) return;
        IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
        boolean sending = audioEnabled && localAudioEnabled && !localAudioMuted && role == 1;
        local.volume = sending ? Math.min(255, recordingVolume) : 0;
        local.channelId = channel;
        handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[] {local}, local.volume);
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int disableVideo() {
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        videoConfig = config;
        return 0;
    }

    public int setLocalVoicePitch(double pitch) {
        return pitch < 0.5 || pitch > 2.0 ? ERR_INVALID_ARGUMENT : 0;
    }

    public int setLocalVoiceEqualization(int bandFrequency, int bandGain) {
        return bandFrequency < 0 || bandFrequency > 9 ? ERR_INVALID_ARGUMENT : 0;
    }

    public int setLocalVoiceReverb(int reverbKey, int value) {
        return reverbKey < 0 || reverbKey > 4 ? ERR_INVALID_ARGUMENT : 0;
    }

    public int setAudioEffectPreset(int preset) {
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return effects;
    }

    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        return startAudioMixing(filePath, loopback, replace, cycle, 0);
    }

    /** "Plays" the file for its length, taken as 16 kB a second. */
    public synchronized int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) {
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) return ERR_FILE_NOT_FOUND;
        stopAudioMixing();
        mixingFile = filePath;
        mixingDurationMs = file.length() * 1000 / 16000;
        mixingCycle = cycle;
        mixingStartedAt = System.currentTimeMillis() - startPos;
        mixingPausedAt = -1;
        scheduleMixingEnd();
        return 0;
    }

    private void scheduleMixingEnd() {
        if (mixingCycle < 0) return;
        long remaining = mixingDurationMs * Math.max(1, mixingCycle) - (System.currentTimeMillis() - mixingStartedAt);
        mixingTask = timer.schedule(() -> {
            synchronized (this) {
                mixingFile = null;
                mixingTask = null;
            }
            handler.onAudioMixingFinished();
        }, Math.max(0, remaining), TimeUnit.MILLISECONDS);
    }

    public synchronized int stopAudioMixing() {
        if (mixingTask != null) mixingTask.cancel(false);
        mixingTask = null;
        mixingFile = null;
        return 0;
    }

    public synchronized int pauseAudioMixing() {
        if (mixingFile == null) return ERR_NOT_READY;
        if (mixingTask != null) mixingTask.cancel(false);
        mixingPausedAt = System.currentTimeMillis();
        return 0;
    }

    public synchronized int resumeAudioMixing() {
        if (mixingFile == null || mixingPausedAt < 0) return ERR_NOT_READY;
        mixingStartedAt += System.currentTimeMillis() - mixingPausedAt;
        mixingPausedAt = -1;
        scheduleMixingEnd();
        return 0;
    }

    public synchronized int getAudioMixingCurrentPosition() {
        if (mixingFile == null || mixingDurationMs == 0) return 0;
        long now = mixingPausedAt >= 0 ? mixingPausedAt : System.currentTimeMillis();
        return (int) ((now - mixingStartedAt) % mixingDurationMs);
    }

    public synchronized int getAudioMixingDuration() {
        return mixingFile == null ? 0 : (int) mixingDurationMs;
    }

    public synchronized int setAudioMixingPosition(int pos) {
        if (mixingFile == null) return ERR_NOT_READY;
        mixingStartedAt = System.currentTimeMillis() - pos;
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        if (volume < 0 || volume > 100) return ERR_INVALID_ARGUMENT;
        mixingVolume = volume;
        return 0;
    }

    public int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
        return startRtmp(url);
    }

    public int startRtmpStreamWithoutTranscoding(String url) {
        return startRtmp(url);
    }

    private int startRtmp(String url) {
        if (url == null || !url.startsWith("rtmp://")) return ERR_INVALID_ARGUMENT;
        rtmpStreams.add(url);
        report(() -> {
            handler.onRtmpStreamingStateChanged(url, 1, 0);
            handler.onRtmpStreamingStateChanged(url, 2, 0);
        });
        return 0;
    }

    public int updateRtmpTranscoding(LiveTranscoding transcoding) {
        report(handler::onTranscodingUpdated);
        return 0;
    }

    public int stopRtmpStream(String url) {
        if (!rtmpStreams.remove(url)) return ERR_INVALID_ARGUMENT;
        report(() -> handler.onRtmpStreamingStateChanged(url, 0, 0));
        return 0;
    }

    private void stopRtmpStreams() {
        for (String url : new HashSet<>(rtmpStreams)) stopRtmpStream(url);
    }

    public int startChannelMediaRelay(ChannelMediaRelayConfiguration config) {
        if (config == null || config.getSrcChannelMediaInfo() == null || config.getDestChannelMediaInfos().isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        relaying = true;
        report(() -> {
            handler.onChannelMediaRelayStateChanged(1, 0);
            handler.onChannelMediaRelayStateChanged(2, 0);
        });
        return 0;
    }

    public int stopChannelMediaRelay() {
        if (!relaying) return ERR_NOT_READY;
        relaying = false;
        report(() -> handler.onChannelMediaRelayStateChanged(0, 0));
        return 0;
    }

    public int pauseAllChannelMediaRelay() {
        if (!relaying) return ERR_NOT_READY;
        report(() -> handler.onChannelMediaRelayEvent(10));
        return 0;
    }

    public int resumeAllChannelMediaRelay() {
        if (!relaying) return ERR_NOT_READY;
        report(() -> handler.onChannelMediaRelayEvent(11));
        return 0;
    }
}
