/*
 * Shows an AnimationPlayer in a transparent TextureView and runs most player work on a dedicated
 * HandlerThread: public methods and surface callbacks post numbered messages, which the thread's
 * Handler dispatches in order. The player is created on that thread once the SurfaceTexture is
 * available, and its size is applied next, so start only succeeds after that point and otherwise
 * the listener gets an error. Player events come back through playerListener and reach the
 * AnimationListener on the render thread. Stop and release block the caller for at most 200 and
 * 300 ms until the render thread signals. Release then quits the thread and drops the handler, so
 * later calls do nothing.
 */
package com.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import app.media.FileDataSource;
import com.video.gles.ScaleType2;
import com.video.player.AnimationPlayer;
import com.video.player.PlayerListener;

public class AnimationTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    private static final int   MSG_CREATE_PLAYER = 1;

    private static final int   MSG_SET_SIZE      = 2;

    private static final int   MSG_SET_URL       = 3;

    private static final int   MSG_SET_SOURCE    = 4;

    private static final int   MSG_STOP          = 5;

    private static final int   MSG_START         = 6;

    private static final int   MSG_SET_LISTENER  = 7;

    private static final int   MSG_RELEASE       = 8;

    private static final String TAG              = "EffectTextureView";

    private HandlerThread renderThread;

    private Handler handler;

    private AnimationPlayer player;

    private int surfaceWidth;

    private int surfaceHeight;

    private AnimationListener   listener;

    /**
     * Set when handleCreatePlayer has built the player. handleStart and the listener message check
     * it.
     */
    private boolean playerReady;

    /**
     * True from handleStart until a stop, an error or the playback end. handleStop uses it to
     * decide whether to report onAnimationStopped.
     */
    private boolean playing;

    /**
     * handleRelease sets releaseDone under this lock, and release waits on it and resets it
     * afterwards.
     */
    private Object releaseLock      = new Object();

    private boolean releaseDone     = false;

    /**
     * handleStop sets stopped under this lock, and stopPlayer waits on it and resets it for the
     * next stop.
     */
    private Object stopLock         = new Object();

    private boolean stopped         = false;

    public AnimationTextureView(Context context) {
        super(context);
        initHandler();
    }

    public AnimationTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHandler();
    }

    /**
     * Stops the player on the caller's thread, then waits up to 200 ms for handleStop. With
     * clearFrame false (from start), playing is cleared first, so a restart sends no
     * onAnimationStopped. With clearFrame true, playing stays set so that a real stop is reported.
     */
    private void stopPlayer(boolean clearFrame) {
        if (handler == null) {
            return;
        }
        // Drops a queued start so that it cannot run after this stop.
        handler.removeMessages(MSG_START);
        try {
            if (!clearFrame) {
                playing = false;
            }
            if (player != null) {
                player.stop();
            }
            handler.sendEmptyMessage(MSG_STOP);
            // wait briefly for the render thread to handle the stop
            synchronized (stopLock) {
                if (!stopped) {
                    stopLock.wait(200);
                }
            }
            stopped = false;
        } catch (Exception ignore) {
        }
    }

    private void initHandler() {
        // A hardware layer and a non-opaque view let transparent pixels, including a cleared
        // frame, show what lies behind the view.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setOpaque(false);

        // createThread has already started the thread, which getLooper below needs.
        renderThread = createThread("NoblePetAnimationThread");

        // Messages run one at a time in the order sent, so a create is handled before the set-size
        // posted after it, and a stop is handled before a following start.
        handler = new Handler(renderThread.getLooper()) {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_CREATE_PLAYER:
                        handleCreatePlayer();
                        break;
                    case MSG_SET_SIZE:
                        handleSetSize();
                        break;
                    case MSG_SET_URL:
                        setDataSource((String) msg.obj);
                        break;
                    case MSG_SET_SOURCE:
                        setDataSource((FileDataSource) msg.obj);
                        break;
                    case MSG_START:
                        handleStart();
                        break;
                    case MSG_STOP:
                        handleStop();
                        break;
                    case MSG_SET_LISTENER:
                        AnimationTextureView.this.listener = (AnimationListener) msg.obj;
                        // A listener set after the player exists still gets onReady at once.
                        if (isPlayerReady()) {
                            listener.onReady();
                        }
                        break;
                    case MSG_RELEASE:
                        handleRelease();
                        break;
                }
            }
        };

        setSurfaceTextureListener(this);
    }

    public static HandlerThread createThread(String tag) {
        // Priority 0 is the default thread priority.
        return createThreadWithPriority(tag, 0);
    }

    private void handleStop() {
        if (player != null) {
            player.resetRenderer();
        }
        // Only a stop that left playing true is reported, that is one from stop() or from a
        // destroyed surface.
        if (listener != null && isPlaying()) {
            listener.onAnimationStopped();
        }
        playing = false;
        try {
            synchronized (stopLock) {
                stopped = true;
                stopLock.notify();
            }
        } catch (Exception ignore) {
        }
    }

    private void handleRelease() {
        // Clearing the listener first means that stopping and releasing the player produce no
        // callbacks.
        listener = null;
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        synchronized (releaseLock) {
            releaseDone = true;
            releaseLock.notifyAll();
        }
    }

    public static HandlerThread createThreadWithPriority(String tag, int priority) {
        HandlerThread htHandlerThread = new HandlerThread("KTU-" + tag + "-h", priority);
        htHandlerThread.start();
        return htHandlerThread;
    }

    private void setDataSource(String uri) {
        if (player != null) {
            player.setUrl(uri);
        }
    }

    private void setDataSource(FileDataSource source) {
        if (player != null) {
            player.setDataSource(source.fileDescriptor, source.offset, source.length);
        }
    }

    private void handleStart() {
        // Starting needs a created player. Until the create message has been handled, the listener
        // gets an error instead.
        if (player != null && isPlayerReady()) {
            playing = true;
            player.start();
        } else {
            if (listener != null) {
                listener.onError(new Exception("AnimationPlayer not prepare"));
            }
        }
    }

    private void handleSetSize() {
        if (player != null) {
            player.setSize(surfaceWidth, surfaceHeight);
        }
    }

    private void handleCreatePlayer() {
        // The player is built here from the view's current SurfaceTexture, so its constructor runs
        // on the render thread.
        player = new AnimationPlayer(getSurfaceTexture());
        player.setListener(playerListener);
        playerReady = true;
        if (listener != null) {
            listener.onReady();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        if (handler == null) {
            return;
        }
        // Current playback is stopped without an onAnimationStopped event, and the queued stop is
        // handled before this start.
        stopPlayer(false);
        handler.sendEmptyMessage(MSG_START);
    }

    public void stop() {
        stopPlayer(true);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The size is stored before the messages are posted, so handleSetSize reads the new
        // values.
        surfaceWidth = width;
        surfaceHeight = height;
        if (handler != null) {
            handler.sendEmptyMessage(MSG_CREATE_PLAYER);
            handler.sendEmptyMessage(MSG_SET_SIZE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        // Applied directly on the calling thread rather than posted to the render thread.
        if (player != null) {
            player.setSize(surfaceWidth, surfaceHeight);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // A pending stop message is handled before the release queued below, so an active
        // animation still reports onAnimationStopped.
        stopPlayer(true);
        if (handler != null) {
            handler.sendEmptyMessage(MSG_RELEASE);
        }
        // Returning false leaves releasing the SurfaceTexture to the app rather than the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    public void setAnimationListener(AnimationListener listener) {
        if (handler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = MSG_SET_LISTENER;
        msg.obj = listener;
        handler.sendMessage(msg);
    }

    public void setFileDescriptor(FileDataSource source) {
        if (handler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = MSG_SET_SOURCE;
        msg.obj = source;
        handler.sendMessage(msg);
    }

    public void setScaleType(ScaleType2 scaleType) {
        // Applied directly and only once the player exists, so an earlier call has no effect.
        if (player != null) {
            player.setScaleType(scaleType);
        }
    }

    public void setUrl(String path) {
        if (handler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = MSG_SET_URL;
        msg.obj = path;
        handler.sendMessage(msg);
    }

    public void release() {
        if (handler == null) {
            return;
        }
        handler.sendEmptyMessage(MSG_RELEASE);
        // Waits at most 300 ms for handleRelease. After a timeout the thread is quit anyway, and
        // quitting drops messages still queued.
        synchronized (releaseLock) {
            if (!releaseDone) {
                try {
                    releaseLock.wait(300);
                } catch (Exception ignore) {
                }
            }
        }
        releaseDone = false;
        if (renderThread != null) {
            renderThread.quit();
            renderThread = null;
        }
        if (handler != null) {
            // With handler null, the later public calls return early.
            handler = null;
        }
    }

    public boolean isPlayerReady() {
        return playerReady;
    }

    /**
     * Maps player events to animation events, reporting the decoder's size report as
     * onAnimationStart.
     */
    PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onError(Exception e) {
            // Clearing playing means a later stop sends no onAnimationStopped.
            playing = false;
            if (listener != null) {
                listener.onError(e);
            }
        }

        @Override
        public void onPlaybackEnd() {
            playing = false;
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }

        @Override
        public void onSizeChanged() {
            if (listener != null) {
                listener.onAnimationStart();
            }
        }
    };
}
