/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.mediaio;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;

import java.nio.ByteBuffer;

/**
 * Renders frames into a view. No GL here: it keeps its settings, its state and the size of the
 * last frame it was given.
 */
public class BaseVideoRenderer {
    private final String tag;
    private final EglRenderer eglRender = new EglRenderer();
    private int bufferType = -1;
    private int pixelFormat = -1;
    private boolean started;
    private int frameWidth;
    private int frameHeight;

    /** The GL side of the renderer. */
    public static class EglRenderer {
        private boolean mirror;
        private EglBase.Context eglContext;

        public void setMirror(boolean mirror) {
            this.mirror = mirror;
        }

        public EglBase.Context getEglContext() {
            return eglContext;
        }
    }

    public BaseVideoRenderer(String tag) {
        this.tag = tag;
    }

    public void setRenderView(TextureView view, TextureView.SurfaceTextureListener listener) {
    }

    public void setRenderView(SurfaceView view, SurfaceHolder.Callback callback) {
        view.getHolder().addCallback(callback);
    }

    public EglRenderer getEglRender() {
        return eglRender;
    }

    public void setPixelFormat(MediaIO.PixelFormat format) {
        pixelFormat = format.intValue();
    }

    public void setBufferType(MediaIO.BufferType type) {
        bufferType = type.intValue();
    }

    public int getPixelFormat() {
        return pixelFormat;
    }

    public int getBufferType() {
        return bufferType;
    }

    public long getEGLContextHandle() {
        return eglRender.eglContext == null ? 0 : eglRender.eglContext.getNativeEglContext();
    }

    public void init(EglBase.Context context, int[] configAttributes, RendererCommon.GlDrawer drawer) {
        eglRender.eglContext = context;
    }

    public void init(EglBase.Context context) {
        eglRender.eglContext = context;
    }

    public boolean start() {
        started = true;
        return true;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        started = false;
        eglRender.eglContext = null;
    }

    protected void onFrame(int width, int height, int rotation) {
        frameWidth = width;
        frameHeight = height;
    }

    public void consume(byte[] data, int format, int width, int height, int rotation, long timestamp) {
        if (started) onFrame(width, height, rotation);
    }

    public void consume(ByteBuffer buffer, int format, int width, int height, int rotation, long timestamp) {
        if (started) onFrame(width, height, rotation);
    }

    public void consume(int texture, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
        if (started) onFrame(width, height, rotation);
    }
}
