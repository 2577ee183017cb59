/*
 * Renders remote video on a GL surface by acting as an Agora IVideoSink that hands each frame and
 * lifecycle call to a RemoteVideoRenderer.Renderer built in the constructor. That renderer gets
 * this view as its frame listener, and onVideoSize and onRawFrame pass those calls on to an
 * optional listener. The three SurfaceHolder callbacks are passed on the same way, and both
 * listeners come from setListeners. Buffer type and pixel format must be set before the sink
 * queries them, and EGL parameters before onInitialize, or they are not used. Position is held by
 * four setters and applied only by applyLayout.
 */
package com.valvaza.app.yaya.Live;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.SurfaceHolder;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;
import io.agora.rtc.mediaio.BaseVideoRenderer;
import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.MediaIO;

import java.nio.ByteBuffer;

public class GLVideoView extends GLSurfaceView implements IVideoSink , SurfaceHolder.Callback, RemoteVideoRenderer.Renderer.FrameListener {

    private static final String TAG = GLVideoView.class.getSimpleName();
    private Context context;

    private BaseVideoRenderer renderer;

    private int posLeft;

    private int posTop;

    private int posWidth;

    private int posHeight;

    private String uid = "";

    private boolean isAnchor = false;

    private EglBase.Context eglContext;

    private int[] eglConfigAttrs;

    private RendererCommon.GlDrawer drawer;

    /**
     * Optional; while null, size and raw-frame callbacks reaching this view are dropped.
     */
    private RemoteVideoRenderer.Renderer.FrameListener frameListener;

    private SurfaceHolder.Callback surfaceCallback;

    @Override
    public void onVideoSize(int w, int h, int rotation) {
        if (frameListener != null) {
            frameListener.onVideoSize(w, h, rotation);
        }
    }

    @Override
    public void onRawFrame(byte[] data, int w, int h, int rotation, float[] transform, long timeStamp) {
        if (frameListener != null) {
            frameListener.onRawFrame(data, w, h, rotation, transform, timeStamp);
        }
    }

    public GLVideoView(Context context) {
        super(context);

        this.context = context;

        // Passes this view as the renderer's frame listener, so frames it reports arrive at
        // onVideoSize and onRawFrame here and go on to frameListener.
        renderer = new RemoteVideoRenderer.Renderer(TAG, this);
        renderer.setRenderView(this, this);
    }

    /**
     * Right is left plus width and bottom is top plus height, so left 10 with width 100 gives
     * right 110; any value never set counts as 0.
     */
    public void applyLayout() {
        super.layout(posLeft, posTop, posLeft + posWidth, posTop + posHeight);
    }

    //////////////////////////
    // IVideoSink interface //
    //////////////////////////
    @Override
    public int getBufferType() {
        // The renderer reports -1 when setBufferType was never called, and the sink fails at once
        // rather than pass on an invalid type.
        int bufferType = renderer.getBufferType();
        if (bufferType == -1)
            throw new IllegalArgumentException("Buffer type is not set");

        return bufferType;
    }

    public EglBase.Context getEGLContext() {
        return renderer.getEglRender().getEglContext();
    }

    @Override
    public long getEGLContextHandle() {
        return renderer.getEGLContextHandle();
    }

    @Override
    public int getPixelFormat() {
        // As with the buffer type, -1 means setPixelFormat was never called.
        int pixelFormat = renderer.getPixelFormat();
        if (pixelFormat == -1)
            throw new IllegalArgumentException("Pixel format is not set");

        return pixelFormat;
    }

    @Override
    public void consumeByteArrayFrame(byte[] data, int pixelFormat, int width, int height, int rotation, long timestamp) {
        renderer.consume(data, pixelFormat, width, height, rotation, timestamp);
    }

    @Override
    public void consumeByteBufferFrame(ByteBuffer buffer, int pixelFormat, int width, int height, int rotation, long timestamp) {
        renderer.consume(buffer, pixelFormat, width, height, rotation, timestamp);
    }

    @Override
    public void consumeTextureFrame(int textureId, int pixelFormat, int width, int height, int rotation, long timestamp, float[] transformMatrix) {
        renderer.consume(textureId, pixelFormat, width, height, rotation, timestamp, transformMatrix);
    }

    @Override
    public boolean onInitialize() {
        Log.i(TAG, "SQGLSurfaceView onInitialize");
        // Both attrs and drawer must be non-null to use the custom config; if only one was set,
        // both are ignored and only the context is passed, which may itself be null when no setter
        // ran.
        if (eglConfigAttrs != null && drawer != null)
            this.renderer.init(eglContext, eglConfigAttrs, drawer);
        else
            this.renderer.init(eglContext);
        return true;
    }

    @Override
    public boolean onStart() {
        return this.renderer.start();
    }

    @Override
    public void onStop() {
        renderer.stop();
    }

    @Override
    public void onDispose() {
        renderer.release();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (surfaceCallback != null) {
            surfaceCallback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (surfaceCallback != null) {
            surfaceCallback.surfaceDestroyed(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (surfaceCallback != null) {
            surfaceCallback.surfaceChanged(holder, format, width, height);
        }
    }

    public void setPosLeft(int v) {
        posLeft = v;
    }

    public void setPosTop(int v) {
        posTop = v;
    }

    public void setPosWidth(int v) {
        posWidth = v;
    }

    public void setPosHeight(int v) {
        posHeight = v;
    }

    public void setUid(String v) {
        uid = v;
    }

    public String getUid() {
        return uid;
    }

    public void setIsAnchor(boolean v) {
        isAnchor = v;
    }

    public boolean getIsAnchor() {
        return isAnchor;
    }

    public void setBufferType(MediaIO.BufferType bufferType) {
        renderer.setBufferType(bufferType);
    }

    public void setPixelFormat(MediaIO.PixelFormat pixelFormat) {
        renderer.setPixelFormat(pixelFormat);
    }



    public void setMirror(boolean mirror) {
        renderer.getEglRender().setMirror(mirror);
    }

    /**
     * Only read in onInitialize, so a call made after initialization has no effect on the running
     * renderer.
     */
    public void setEglParams(EglBase.Context context, int[] attrs, RendererCommon.GlDrawer drawer) {
        eglContext = context;
        eglConfigAttrs = attrs;
        this.drawer = drawer;
    }

    /**
     * Either argument may be null, and the matching callbacks are then dropped.
     */
    public void setListeners(SurfaceHolder.Callback surfaceCallback, RemoteVideoRenderer.Renderer.FrameListener frameListener) {
        this.frameListener = frameListener;
        this.surfaceCallback = surfaceCallback;
    }

    /**
     * Replaces only the context and keeps any attrs and drawer from an earlier setEglParams, so
     * the three-argument init can still be chosen.
     */
    public void setEglContext(EglBase.Context context) {
        eglContext = context;
    }





}
