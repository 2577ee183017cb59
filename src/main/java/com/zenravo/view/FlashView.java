/*
 * Plays frame animations through a FlashPlayer and draws them onto a transparent SurfaceView from
 * a thread pool shared by every instance. Settings come from constructor arguments or XML
 * attributes, and initPlayer builds the player, registers the surface callbacks and starts
 * playback when animation names are already set. playFrames schedules this view's RenderTask at
 * the player's frame duration. Each tick checks the visibility and surface flags that the
 * UI-thread callbacks maintain, advances the player by the elapsed seconds and renders when the
 * player asks for a redraw. lock keeps rendering apart from releaseFrames and dispose.
 */
package com.zenravo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Process;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import app.resources7.ResourceIds;
import com.valvaza.app.yaya.flash.component.FlashViewControls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class FlashView extends SurfaceView implements FlashViewControls, SurfaceHolder.Callback {
    /**
     * One static pool with two threads serves every FlashView, so the scheduled tasks of all views
     * share these threads.
     */
    private static ScheduledExecutorService renderExecutor = Executors.newScheduledThreadPool(2, new RenderThreadFactory());

    protected ArrayList<String> flashNames = new ArrayList<String>();
    protected String flashDir = "flashAnims";
    protected ArrayList<String> animNames = new ArrayList<String>();
    protected int fromIndex = 0;
    /**
     * A value of -1 means play through the player's last index; playFrames resolves it at play
     * time but keeps the raw -1 in this field.
     */
    protected int toIndex = -1;
    protected int frameInterval = 750;
    protected int loopTimes = 1;

    /**
     * Written under lock by the attach, detach and visibility callbacks; RenderTask reads it
     * before taking the lock and again inside it.
     */
    volatile boolean visible = false;
    volatile Object lock = new Object();
    private FlashPlayer player;
    private ScheduledFuture<?> renderFuture;
    /**
     * One task per view, reused by every play; reset() restarts its clock.
     */
    private RenderTask renderTask = new RenderTask(this);
    private SurfaceHolder surfaceHolder;
    /**
     * Toggled by surfaceCreated and surfaceDestroyed; render ticks do nothing while it is false.
     */
    volatile boolean surfaceReady = false;

    /**
     * Builds the player from only the first flash name, or null when there is none, and registers
     * surface callbacks once. If animation names are set, it picks a play call from the stored
     * range: fromIndex 2 with toIndex -1 goes to playRange(…, 2), which plays 2 through the last
     * index; fromIndex -1 with toIndex 5 plays 0..5; both negative plays everything. It returns
     * true whenever the player initialized, even with nothing to play.
     */
    private boolean initPlayer() {
        if (flashNames.size() > 0) {
            player = new FlashPlayer(getContext(), flashNames.get(0), flashDir, frameInterval);
        } else {
            player = new FlashPlayer(getContext(), null, flashDir, frameInterval);
        }

        if (surfaceHolder == null) {
            // Places the surface above the window and makes its pixels transparent, so undrawn
            // areas show what lies beneath.
            setZOrderOnTop(true);
            surfaceHolder = getHolder();
            surfaceHolder.addCallback(this);
            surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        }
        if (player.isInitialized()) {
            if (animNames.size() > 0) {
                if (fromIndex >= 0) {
                    if (toIndex >= 0) {
                        playFrames(animNames, loopTimes, fromIndex, toIndex);
                    } else {
                        playRange(animNames, loopTimes, fromIndex);
                    }
                } else {
                    if (toIndex >= 0) {
                        playFrames(animNames, loopTimes, 0, toIndex);
                    } else {
                        playAnims(animNames, loopTimes);
                    }
                }
            }
            return true;
        } else {
            FlashPlayer.log("[ERROR] flash data parser init return false");
        }
        return false;
    }

    /**
     * Missing attributes fall back to the same defaults as the fields: directory "flashAnims", 1
     * loop and 750 ms per frame. The indices keep their current values of 0 and -1.
     */
    private void readAttributes(AttributeSet set) {
        TypedArray typedArray = getContext().obtainStyledAttributes(set, ResourceIds.StyleableIds.flashViewAttrs);
        String name = typedArray.getString(ResourceIds.StyleableIds.flashName);
        flashNames.add(name);
        String dir = typedArray.getString(ResourceIds.StyleableIds.flashDir);
        if (dir == null) {
            dir = "flashAnims";
        }
        flashDir = dir;
        String animName = typedArray.getString(ResourceIds.StyleableIds.animName);
        if (animName != null) {
            animNames.add(animName);
        }
        loopTimes = typedArray.getInt(ResourceIds.StyleableIds.loopTimes, 1);
        frameInterval = typedArray.getInt(ResourceIds.StyleableIds.frameIntervalMs, 750);
        fromIndex = typedArray.getInt(ResourceIds.StyleableIds.fromIndex, fromIndex);
        toIndex = typedArray.getInt(ResourceIds.StyleableIds.toIndex, toIndex);
    }

    private void cancelRender() {
        if (renderFuture != null) {
            // cancel(false) lets a tick that is already running finish; only later ticks are
            // dropped.
            renderFuture.cancel(false);
            renderFuture = null;
        }
    }

    @Override
    public void setExtraScale(float[] scaleX, float[] scaleY) {
        player.setExtraScale(scaleX, scaleY);
    }

    public boolean isPlaying() {
        return player.isReady();
    }

    public void stop() {
        player.stop();
        cancelRender();
    }

    public void pause() {
        player.pause();
    }

    public void releaseFrames() {
        // Holding lock keeps recycle from running while RenderTask is drawing inside its own
        // locked block.
        synchronized (lock) {
            player.recycle();
        }
    }

    /**
     * Plays from fromIndex through the player's last index.
     */
    public boolean playRange(ArrayList<String> animNames, int loopTimes, int fromIndex) {
        return playFrames(animNames, loopTimes, fromIndex, player.getLastIndex());
    }

    public void setOffset(float offsetX, float offsetY, boolean holdCache) {
        player.setOffset(offsetX, offsetY, holdCache);
    }

    /**
     * Falls back to the player's default animation only when no names are stored, and adds it to
     * the stored list itself.
     */
    public boolean playLoop(int times) {
        if (animNames.size() == 0)
            animNames.add(player.getDefaultAnimName());
        return playAnims(animNames, times);
    }

    public void setOffset(float offsetX, float offsetY) {
        setOffset(offsetX, offsetY, true);
    }

    public boolean isBusy() {
        return player.isBusy();
    }

    @Override
    public void stopAtIndex(int stopIndex) {
        player.stopAtIndex(stopIndex);
    }

    public boolean isRendering() {
        return player.isPlaying();
    }

    public void dispose() {
        synchronized (lock) {
            player.dispose();
        }
    }

    /**
     * reload already stores these values when it loads; setting them again here also stores them
     * when reload returns early because the data is the same.
     */
    public boolean setFlashAnim(ArrayList<String> animNames, String flashDir) {
        boolean loaded = reload(animNames, flashDir, frameInterval);
        this.flashNames = animNames;
        this.flashDir = flashDir;
        return loaded;
    }

    public boolean playFrames(ArrayList<String> animNames, int loopTimes, int fromIndex, int toIndex) {
        if (!player.isInitialized()) {
            FlashPlayer.log("[Error] data parser is not init ok:" + animNames.get(0));
            return false;
        }
        // The field stores the caller's value, which may be -1, while the local variable is
        // replaced by the resolved last index.
        this.toIndex = toIndex;
        if (-1 == toIndex) {
            toIndex = player.getLastIndex();
        }
        // If the names match case-insensitively and in order, and the loops, range and ready state
        // also match, the current playback is left running and true is returned.
        if (player.getAnimNames() != null &&  player.getAnimNames().size() == animNames.size()) {
            boolean svar = true;
            for (int i = 0, j = animNames.size(); i < j; i++) {
                if (!animNames.get(i).equalsIgnoreCase(player.getAnimNames().get(i))) {
                    svar = false;
                    break;
                }
            }
            if (svar && player.getLoopTimes() == loopTimes && player.getFromIndex() == fromIndex
                    && player.getToIndex() == toIndex && player.isReady()) {
                Log.d("FlashView", "FlashView-play same " + animNames.get(0));
                return true;
            }
        }
        // Cancelling first means only one schedule of this view's task is ever active.
        cancelRender();
        this.animNames = animNames;
        this.loopTimes = loopTimes;
        this.fromIndex = fromIndex;
        player.play(animNames, loopTimes, fromIndex, toIndex);
        // With startTime cleared, the next tick restarts the clock and calls onDrawStart before
        // advancing.
        renderTask.reset();
        // The frame duration is multiplied by 1,000,000 and used as microseconds, so it is taken
        // as seconds: 0.05 becomes 50000 µs, or 20 ticks per second, starting at once.
        renderFuture = renderExecutor.scheduleAtFixedRate(renderTask,
                0,
                (int) (player.getFrameDuration() * 1000000),
                TimeUnit.MICROSECONDS);
        Log.d("FlashView", "FlashView-play " + animNames.get(0));
        return true;
    }

    public int getLength() {
        return player.getLength();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (lock) {
            try {
                visible = getVisibility() == View.VISIBLE;
            } catch (Exception ignored) {
                //ignored
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (lock) {
            visible = false;
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // This callback also fires when an ancestor changes visibility; only this view's own
        // change is recorded, and RenderTask checks isShown() to cover ancestors.
        if (changedView.equals(this)) {
            synchronized (lock) {
                visible = (visibility == View.VISIBLE);
            }
        }
    }

    @Override
    public void setAnimName(ArrayList<String> animNames) {
        this.animNames = animNames;
    }

    @Override
    public void setCacheImageMode(int cacheImageMode) {
        player.setCacheImageMode(cacheImageMode);
    }

    public void setEventCallback(FlashPlayer.EventCallback callback) {
        player.setEventCallback(callback);
    }

    @Override
    public void setFlashDir(String flashDir) {
        this.flashDir = flashDir;
    }

    @Override
    public void setFlashName(ArrayList<String> flashNames) {
        this.flashNames = flashNames;
    }

    @Override
    public void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    @Override
    public void setLoopTimes(int loopTimes) {
        this.loopTimes = loopTimes;
    }

    @Override
    public void setToIndex(int toIndex) {
        this.toIndex = toIndex;
    }

    /**
     * Nothing is stored here, because each render tick reads the current width and height.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    public void addFlashSource(String anim, int from, int to, String oldTex, String newTex) {
        player.addFlashSource(anim, from, to, oldTex, newTex);
    }

    public void addDynamicText(String animName, int frameIndex, int groupIndex, String text, String fontStyle) {
        player.addText(animName, frameIndex, groupIndex, text, fontStyle);
    }

    /**
     * Reloading is skipped only when every requested name appears among the player's loaded names,
     * ignoring case. For example, loaded [a, b] with a request for [B] counts as the same, but [b,
     * c] does not. An empty request leaves take false and always reloads. The directory is
     * compared with this view's field, not the player's.
     */
    public boolean reload(ArrayList<String> animNames, String flashDir, int frameInterval) {
        // 如果当前flashName里面包含了animNames，则不会发生切换影动
        boolean take = false;
        for (int i = 0, j = animNames.size(); i < j; i++) {
            take = false;
            for (int k = 0, l = player.getFlashNames().size(); k < l; k++) {
                if (animNames.get(i).equalsIgnoreCase(player.getFlashNames().get(k))) {
                    take = true;
                    break;
                }
            }
            if (!take) {
                break;
            }
        }
        if (flashDir.equalsIgnoreCase(this.flashDir) && take
                && this.frameInterval == frameInterval && player.isInitialized()) {
            Log.d("FlashView", "FlashView-reload same");
            return true;
        }
        // stop() cancels the render schedule before the player loads new data.
        stop();
        this.flashNames = animNames;
        this.flashDir = flashDir;
        this.frameInterval = frameInterval;
        return player.load(animNames, flashDir, frameInterval);
    }

    public boolean reloadAnims(ArrayList<String> flashNames) {
        this.flashNames = flashNames;
        return reload(flashNames, flashDir, frameInterval);
    }

    public boolean replay() {
        // Goes through playLoop and playAnims, so it always restarts from index 0 through the last
        // index with the stored loop count.
        return playLoop(loopTimes);
    }

    public boolean playAnims(ArrayList<String> animNames, int loopTimes) {
        return playRange(animNames, loopTimes, 0);
    }

    public void replaceImage(String oldName, Bitmap newImage) {
        player.cacheImage(oldName, newImage);
    }

    public FlashView(Context context, String name) {
        this(context, name, "flashAnims");
    }

    public FlashView(Context context, String name, String dirName) {
        this(context, name, dirName, 750);
    }

    /**
     * A null or empty name leaves flashNames empty, so initPlayer passes null as the flash name.
     */
    public FlashView(Context context, String name, String dirName, int frameInterval) {
        super(context);
        if (name != null && name.length() != 0) {
            FlashView.this.flashNames.add(name);
        }
        FlashView.this.flashDir = dirName;
        this.frameInterval = frameInterval;
        initPlayer();
    }

    public FlashView(Context context) {
        super(context);
        initPlayer();
    }

    public FlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        initPlayer();
    }

    public FlashView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initPlayer();
    }

    /**
     * The weak reference lets the view be garbage collected while the task is still scheduled on
     * the static pool; after that, each tick returns immediately.
     */
    private static class RenderTask implements Runnable {
        private long lastTime = 0;
        private WeakReference<FlashView> viewRef;

        public RenderTask(FlashView flash) {
            viewRef = new WeakReference<>(flash);
        }

        public void reset() {
            startTime = 0;
        }

        /**
         * Zero means the clock has not started since the last reset.
         */
        private long startTime = 0;

        @Override
        public void run() {
            // Pool threads are reused, so the display priority is set on every tick.
            Process.setThreadPriority(Process.THREAD_PRIORITY_DISPLAY);
            FlashView flash = viewRef.get();
            if (flash == null) {
                return;
            }
            // Ticks skipped here do not move startTime, so the next tick that draws advances the
            // player by the whole gap.
            if (!flash.visible || !flash.surfaceReady || !flash.isShown()
                    || flash.isBusy() || flash.isRendering()) {
                return;
            }
            int width = flash.getWidth();
            int height = flash.getHeight();
            // A zero size happens before layout; nothing can be drawn yet.
            if (width == 0 || height == 0) {
                return;
            }
            if (0 == startTime) {
                startTime = System.currentTimeMillis();
                flash.player.onDrawStart();
            }
            lastTime = System.currentTimeMillis();
            // The elapsed time is in seconds since the previous completed tick: ticks at 1000 ms
            // and then 1050 ms pass 0.05.
            flash.player.advanceTime((lastTime - startTime) / 1000.0);
            Canvas canvas = null;
            synchronized (flash.lock) {
                // The flags are checked again under lock because the UI thread may have changed
                // them after the first check.
                if (!flash.visible || !flash.surfaceReady || flash.isBusy()) {
                    return;
                }
                SurfaceHolder holder = flash.surfaceHolder;
                if (holder == null) {
                    return;
                }
                if (flash.player.needsRedraw()) {
                    try {
                        // On API 26 and above the canvas is hardware accelerated; on older
                        // versions a software canvas is used.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            canvas = holder.lockHardwareCanvas();
                        } else {
                            canvas = holder.lockCanvas(null);
                        }
                        if (canvas != null) {
                            flash.player.render(canvas, true);
                            holder.unlockCanvasAndPost(canvas);
                        }
                    } catch (Exception e) {
                        Log.d("FlashView", String.valueOf(e.getMessage()));
                        // The canvas is unlocked even when render throws, so the surface is not
                        // left locked for the next tick.
                        if (canvas != null) {
                            holder.unlockCanvasAndPost(canvas);
                        }
                    }
                    // Called after every redraw attempt, including one that failed or had no
                    // canvas.
                    flash.player.onFrameDrawn();
                }
            }
            // Early returns inside the lock skip this line, so their elapsed time carries into the
            // next advance.
            startTime = lastTime;
        }
    }

    /**
     * Gives the pool's threads one shared name, which makes them easy to tell apart in thread
     * dumps.
     */
    private static class RenderThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "FlashViewDrawThread");
        }
    }
}
