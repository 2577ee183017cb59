/*
 * Connects an Agora video source to a TextureView by implementing IVideoSink and forwarding frames
 * and lifecycle callbacks to a BaseVideoRenderer bound to that view. The setters configure the
 * renderer: buffer type, pixel format, mirroring, and either an EGL context or shared GL
 * resources. The buffer type and pixel format must be set before the engine calls getBufferType
 * and getPixelFormat, which throw while either is unset. onInitialize, onStart, onStop and
 * onDispose map onto the renderer's init, start, stop and release, while the surface texture
 * callbacks do no more than log and, for destruction, return true.
 */
package app.video.render;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.TextureView;

import io.agora.rtc.gl.EglBase;
import io.agora.rtc.gl.RendererCommon;
import io.agora.rtc.mediaio.BaseVideoRenderer;
import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.MediaIO;

import java.io.File;
import java.nio.ByteBuffer;

public class TextureVideoSink implements IVideoSink, TextureView.SurfaceTextureListener{
    /**
     * The tag is the simple name of TextureView, not of this class, so log lines read
     * "TextureView".
     */
    private static final String TAG = TextureView.class.getSimpleName();
    private boolean recording = false, recordingRequested = false;
    private File outputFile = null;
    private TextureView textureView;
    private BaseVideoRenderer renderer;
    private EglBase.Context eglContext;
    private int[] textureIds;
    private RendererCommon.GlDrawer glDrawer;
    public TextureVideoSink(TextureView mTextureView){
        textureView = mTextureView;
        renderer = new BaseVideoRenderer(TAG);
        // This sink is handed to the renderer together with the view, and it implements
        // SurfaceTextureListener.
        renderer.setRenderView(textureView, this);
    }
    public void setEglContext(EglBase.Context eglContext){
        this.eglContext = eglContext;
    }
    public void setMirror2(boolean mirror) {
        renderer.getEglRender().setMirror(mirror);
    }

    public void setPixelFormat(MediaIO.PixelFormat pixelFormat) {
        renderer.setPixelFormat(pixelFormat);
    }

    /**
     * Both recording flags take the same value; isRecording reports the first.
     */
    public void enableRecording(boolean enabled, File outputFile) {
        this.recording = enabled;
        this.recordingRequested = enabled;
        this.outputFile = outputFile;
    }

    public void setBufferType(MediaIO.BufferType bufferType) {
        renderer.setBufferType(bufferType);
    }

    public boolean isRecording() {
        return recording;
    }
    public void setGlResources(EglBase.Context eglCtx, int[] textureIds, RendererCommon.GlDrawer glDrawer){
        // This also replaces any context set by setEglContext, since both methods write the same
        // field.
        this.eglContext = eglCtx;
        this.textureIds = textureIds;
        this.glDrawer = glDrawer;
    }
    @Override
    public void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long ts) {
        Log.e(TAG, "consumeByteArrayFrame");
        renderer.consume(data, format, width, height, rotation, ts);
    }

    @Override
    public void consumeByteBufferFrame(ByteBuffer buffer, int format, int width, int height, int rotation, long ts) {
        Log.e(TAG, "consumeByteBufferFrame");
        renderer.consume(buffer, format, width, height, rotation, ts);
    }

    @Override
    public void consumeTextureFrame(int texture, int format, int width, int height, int rotation, long ts, float[] matrix) {
        Log.i("TJY", "consumeTextureFrame "+texture);
        // Texture frames pass their transform matrix through to the renderer as received.
        renderer.consume(texture, format, width, height, rotation, ts, matrix);
    }
    @Override
    public int getBufferType() {
        int type = renderer.getBufferType();
        // -1 is the renderer's unset marker, so a missing setBufferType call surfaces here as an
        // IllegalArgumentException.
        if(type == -1)
            throw new IllegalArgumentException("Buffer type is not set");
        return type;
    }

    @Override
    public long getEGLContextHandle() {
        return renderer.getEGLContextHandle();
    }

    @Override
    public int getPixelFormat() {
        int pixelFormat = renderer.getPixelFormat();
        if(pixelFormat == -1)
            throw new IllegalArgumentException("Pixel format is not set");
        return pixelFormat;
    }

    @Override
    public void onDispose() {
        Log.d(TAG, "onDispose");
        renderer.release();
    }

    @Override
    public boolean onInitialize() {
        // textureIds and glDrawer must both be non-null for the three-argument init; if either is
        // missing, the renderer is initialised with the EGL context alone, which is null if
        // neither context setter ran. Either way, true is returned.
        if (textureIds != null && glDrawer != null) {
            renderer.init(eglContext, textureIds, glDrawer);
            return true;
        }
        renderer.init(eglContext);
        return true;
    }

    @Override
    public boolean onStart() {
        Log.d(TAG, "onStart");
        return renderer.start();
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop");
        renderer.stop();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureAvailable");
    }
    /** Invoked when the specified {@link SurfaceTexture} is about to be destroyed.
     * If returns true, no rendering should happen inside the surface texture after this method
     * is invoked.  If returns false, the client needs to call {@link SurfaceTexture#release()}.
     *
     * @param surface The SurfaceTexture about to be destroyed.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d(TAG, "onSurfaceTextureDestroyed");
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureSizeChanged");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}

}
