/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc;

import android.content.Context;

public class RtcEngineConfig {
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public Context mContext;
    public LogConfig mLogConfig;

    public static class LogConfig {
        public int fileSize;
    }
}
