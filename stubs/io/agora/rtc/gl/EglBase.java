/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.gl;

public class EglBase {
    /** An EGL context to share; this stand-in has none, so its handle is 0. */
    public static class Context {
        public long getNativeEglContext() {
            return 0;
        }
    }
}
