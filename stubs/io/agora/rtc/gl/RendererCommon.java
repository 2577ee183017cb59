/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.gl;

public class RendererCommon {
    /** Draws a frame's texture. */
    public interface GlDrawer {
    }
}
