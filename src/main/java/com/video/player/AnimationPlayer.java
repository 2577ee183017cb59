/*
 * Wraps a VideoDecoder and a TextureRenderer into a PlayerControl. The constructor builds the
 * renderer around the given SurfaceTexture, creates the decoder, and then makes a second
 * SurfaceTexture and Surface on the renderer's texture id, which start hands to the decoder as its
 * output. Each decoded frame comes back through engineCallback, is latched into that texture and
 * drawn. When the decoder reports the video size, the renderer gets the sizes, a horizontal offset
 * and a new viewport, and the listener is told. The stopped flag is set by stop and onError and
 * cleared by start, and it decides whether the end of decoding is reported as playback end.
 */
package com.video.player;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.media.VideoDecoder;
import com.video.gles.ScaleType2;
import com.video.gles.TextureRenderer;

import java.io.FileDescriptor;

public class AnimationPlayer implements PlayerControl {

    private static final String TAG = "AnimationPlayer";

    private SurfaceTexture surfaceTexture;
    private TextureRenderer renderer;
    private VideoDecoder engine;
    private PlayerListener listener;
    private Surface surface;
    private int viewWidth;
    private int viewHeight;
    private boolean stopped = false;
    private int videoWidth;
    private int videoHeight;

    VideoDecoder.DecodeListener engineCallback = new VideoDecoder.DecodeListener() {

        @Override
        public void onFrameRendered() {
            onFrameAvailable();
        }

        @Override
        public void onVideoSizeKnown(int srcWidth, int srcHeight, int videoWidth, int videoHeight) {
            // The stored size is the source size. The videoWidth and videoHeight parameters shadow
            // the fields here and go only to the renderer and the offset.
            AnimationPlayer.this.videoWidth = srcWidth;
            AnimationPlayer.this.videoHeight = srcHeight;
            if (renderer != null) {
                renderer.setSize(videoWidth, videoHeight, srcWidth);
            }
            // The offset is half the width difference as a fraction of videoWidth: videoWidth 1088
            // and srcWidth 1080 give (8 / 2) / 1088, about 0.0037. The halving is integer
            // division, so a difference of 7 also gives 3.
            float offset = (videoWidth - srcWidth) / 2;
            offset /= videoWidth;
            setOffset(offset);

            // refresh the viewport with the new video size
            updateViewport();

            if (listener != null) {
                listener.onSizeChanged();
            }
        }

        @Override
        public void onError(Exception e) {
            // Marking the player stopped keeps a later onFinished from being reported as a normal
            // end.
            stopped = true;
            if (listener != null) {
                listener.onError(e);
            }
        }

        @Override
        public void onFinished() {
            // The frame is cleared on every finish, but onPlaybackEnd is sent only when neither
            // stop nor an error came first.
            resetRenderer();
            if (listener != null && !stopped) {
                listener.onPlaybackEnd();
            }
        }
    };

    /**
     * Order matters here: createSurface needs the renderer's texture id, so the renderer must
     * exist before it.
     */
    public AnimationPlayer(SurfaceTexture texture) {
        createRenderer(texture);
        initEngine();
        createSurface();
    }

    private void createRenderer(SurfaceTexture texture) {
        renderer = new TextureRenderer(texture);
        resetRenderer();
    }

    private void updateViewport() {
        if (renderer != null) {
            // The viewport takes half the stored source width, so a 720-wide source gives 360.
            // Before the size is known, both video values are 0.
            renderer.setViewport(viewWidth, viewHeight, videoWidth / 2, videoHeight);
        }
    }

    private void releaseSurfaces() {
        if (surface != null) {
            surface.release();
            surface = null;
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    private void createSurface() {
        if (renderer == null) {
            return;
        }
        // The decoder's output surface is built on the renderer's own texture, not on the
        // SurfaceTexture passed to the constructor.
        surfaceTexture = new SurfaceTexture(renderer.getTextureId());
        surface = new Surface(surfaceTexture);
    }

    private void onFrameAvailable() {
        if (surfaceTexture != null) {
            // updateTexImage latches the newest decoded frame into the texture before draw reads
            // it.
            surfaceTexture.updateTexImage();
        }
        renderer.draw();
    }

    private void setOffset(float f) {
        if (renderer != null) {
            renderer.drawFrame(f);
        }
    }

    private void initEngine() {
        engine = VideoDecoder.create();
        engine.setListener(engineCallback);
    }

    @Override
    public void setDataSource(FileDescriptor fileDescriptor, long offset, long length) {
        if (engine != null) {
            engine.setDataSource(fileDescriptor, offset, length);
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setScaleType(ScaleType2 scaleType) {
        if (renderer != null) {
            renderer.setScaleType(scaleType);
        }
    }

    @Override
    public void resetRenderer() {
        if (renderer != null) {
            renderer.clear2(true);
        }
    }

    @Override
    public void setSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        renderer.setViewport(width, height);
        updateViewport();
    }

    @Override
    public void setUrl(String path) {
        if (engine != null) {
            engine.setDataSourcePath(path);
        }
    }

    @Override
    public void release() {
        // The engine is cancelled before it is stopped. Errors during teardown are swallowed, so
        // the listener and sizes below are still cleared.
        try {
            if (engine != null) {
                engine.cancel();
                engine.stop();
                engine = null;
            }
            releaseSurfaces();
            if (renderer != null) {
                renderer.release();
                renderer = null;
            }
        } catch (Throwable e) {
        }
        this.listener = null;
        videoHeight = videoWidth = viewHeight = viewWidth = 0;
    }

    @Override
    public void start() {
        if (engine != null) {
            // Clearing stopped lets the next finish be reported as playback end. The output
            // surface is handed to the engine on each start.
            stopped = false;
            engine.setOutputSurface(surface);
            engine.start();
        }
    }

    @Override
    public void stop() {
        if (engine != null) {
            // Set before cancel so that the resulting finish does not fire onPlaybackEnd.
            stopped = true;
            engine.cancel();
            try {
                // A temporary Surface on the same SurfaceTexture is locked, filled with a fully
                // transparent colour over the view-sized area, posted and released. Any failure
                // here is ignored, since the decoder is already cancelled.
                Surface oldSurface = new Surface(surfaceTexture);
                Canvas canvas = oldSurface.lockCanvas(new Rect(0, 0, viewWidth, viewHeight));
                canvas.drawColor(0x00FFFFFF);
                oldSurface.unlockCanvasAndPost(canvas);
                oldSurface.release();
            } catch (Exception ignore) {
            }
        }
    }
}
