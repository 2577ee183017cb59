/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.liteav.audio;

/** Voice effects. */
public class TXAudioEffectManager {
    /** The voice presets, by index. */
    public enum TXVoiceChangerType {
        TXLiveVoiceChangerType_0, TXLiveVoiceChangerType_1, TXLiveVoiceChangerType_2, TXLiveVoiceChangerType_3,
        TXLiveVoiceChangerType_4, TXLiveVoiceChangerType_5, TXLiveVoiceChangerType_6, TXLiveVoiceChangerType_7,
        TXLiveVoiceChangerType_8, TXLiveVoiceChangerType_9, TXLiveVoiceChangerType_10, TXLiveVoiceChangerType_11
    }

    public void setVoiceChangerType(TXVoiceChangerType type) {
    }
}
