/*
 * A TextureView that plays flash frame animations through a FlashPlayer, configured either from
 * XML attributes or from constructor arguments. Each constructor fills the name, directory and
 * interval fields and then calls initPlayer, which builds the player and starts playback when
 * animation names are already set. playInternal hands names, loop count and frame range to the
 * player and schedules a FrameDrawTask on a static pool shared by every view; each run advances
 * player time and renders onto the Surface. Surface, attach and visibility callbacks flip surface,
 * surfaceReady and visible under drawLock, and the draw task checks these flags before locking a
 * canvas. loadFlashData and playInternal skip work when the request matches what the player
 * already holds.
 */
package com.zenravo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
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

public class ZenraVoView extends TextureView implements FlashViewControls, TextureView.SurfaceTextureListener {

    /** 存放动画列表 */
    protected ArrayList<String> flashNames = new ArrayList<String>();
    /** 资源文件目录 */
    protected String flashDir = "flashAnims";
    /** 动画名称 */
    protected ArrayList<String> animNames = new ArrayList<String>();
    /** 起始帧 */
    protected int fromIndex = 0;
    /** 结束帧 */
    protected int toIndex = -1;
    /** 帧间隔 */
    protected int frameIntervalMs = 750;
    /** 播放次数 */
    protected int loopTimes = 1;
    /** 可见性 */
    volatile boolean visible = false;
    /** Surface状体 */
    volatile boolean surfaceReady = false;
    /**
     * Held by the draw task around its render block and by the surface, visibility, recycle and
     * dispose paths, so the surface is never released or the player freed in the middle of a
     * frame.
     */
    volatile Object drawLock = new Object();
    /** 渲染表面 */
    volatile Surface surface;

    /** 针对于单个flash的播放支持 */
    FlashPlayer player;

    /** 多线程定时器 */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3, new DrawThreadFactory());
    /**
     * The repeating draw for this view, or null when nothing is scheduled; cancelDraw clears it
     * before a new schedule replaces it.
     */
    private ScheduledFuture<?> drawFuture;
    /**
     * One task per view, reused across plays; resetStartTime makes the next run start timing
     * afresh.
     */
    private FrameDrawTask drawTask = new FrameDrawTask(this);

    public ZenraVoView(Context context) {
        super(context);

        initPlayer();
    }

    /**
     * 在Xml中使用，参数通过XML配置
     */
    public ZenraVoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read before initPlayer so the player is built with the XML names and, if
        // an animation name was given, starts playing right away.
        readAttributes(attrs);

        initPlayer();
    }

    /**
     * 在Xml中使用，参数通过XML配置
     */
    public ZenraVoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        readAttributes(attrs);

        initPlayer();
    }

    /**
     * Defaults to the "flashAnims" directory and, through the next constructor, a 750 ms frame
     * interval.
     */
    public ZenraVoView(Context context, String flashName) {
        this(context, flashName, "flashAnims");
    }
    public ZenraVoView(Context context, String flashName, String flashDir) {
        this(context, flashName, flashDir, 750);
    }
    public ZenraVoView(Context context, String flashName, String flashDir, int frameIntervalMs) {
        super(context);

        // A null or empty name leaves flashNames empty, so initPlayer builds the player with a
        // null name.
        if (flashName != null && flashName.length() != 0) {
            flashNames.add(flashName);
        }

        this.flashDir = flashDir;
        this.frameIntervalMs = frameIntervalMs;

        initPlayer();
    }

    /** 取消动画 */
    private void cancelDraw() {
        if (null != drawFuture) {
            // cancel(false) lets a frame already being drawn finish instead of interrupting it.
            drawFuture.cancel(false);
            drawFuture = null;
        }
    }

    /**
     * 初始化播放对象
     */
    private boolean initPlayer() {
        // 注册表面监听回调
        setSurfaceTextureListener(this);
        // 默认透明
        setOpaque(false);

        // Only the first flash name is passed to the player.
        if (flashNames.size() > 0) {
            player = new FlashPlayer(getContext(), flashNames.get(0), flashDir, frameIntervalMs);
        }
        else {
            player = new FlashPlayer(getContext(), null, flashDir, frameIntervalMs);
        }

        if (player.isInitialized()) {
            if (animNames.size() > 0) {
                // Picks the range from the indices: both set plays fromIndex..toIndex; only
                // fromIndex plays to the last frame; only toIndex plays 0..toIndex; neither plays
                // the whole animation from frame 0. For example, fromIndex 2 with toIndex -1 calls
                // playAnims from frame 2 to player.getLastIndex().
                if (fromIndex >= 0 && toIndex >= 0) {
                    playInternal(animNames, loopTimes, fromIndex, toIndex);
                }
                else if (fromIndex >= 0) {
                    playAnims(animNames, loopTimes, fromIndex);
                }
                else if (toIndex >= 0) {
                    playInternal(animNames, loopTimes, 0, toIndex);
                }
                else {
                    playFrom(animNames, loopTimes);
                }
            }

            return true;
        }

        FlashPlayer.log("[ERROR] flash data parser init return false");
        return false;
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, ResourceIds.StyleableIds.flashViewAttrs);

        // TypedArray.getString returns null for an absent attribute, and the value is added
        // regardless, so the list becomes non-empty and initPlayer passes that entry to the
        // player.
        flashNames.add(array.getString(ResourceIds.StyleableIds.flashName));

        flashDir = array.getString(ResourceIds.StyleableIds.flashDir);
        if (flashDir == null) {
            flashDir = "flashAnims";
        }

        // As with the flash name, this always makes animNames non-empty, so initPlayer goes on to
        // start playback.
        animNames.add(array.getString(ResourceIds.StyleableIds.animName));

        loopTimes = array.getInt(ResourceIds.StyleableIds.loopTimes, 1);

        frameIntervalMs = array.getInt(ResourceIds.StyleableIds.frameIntervalMs, 750);
        // The current field values (0 and -1) serve as defaults, so an omitted index keeps its
        // "unset" meaning.
        fromIndex = array.getInt(ResourceIds.StyleableIds.fromIndex, fromIndex);
        toIndex = array.getInt(ResourceIds.StyleableIds.toIndex, toIndex);
    }

    /**
     * 设置额外的缩放参数
     * 
     * @param extrascalex			额外的X方向缩放参数
     * @param extrascaley			额外的Y方向缩放参数
     */
    @Override
    public void setExtraScale(float[] extrascalex, float extrascaley[]) {
        player.setExtraScale(extrascalex, extrascaley);
    }

    public void pause() {
        player.pause();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void recycle() {
        synchronized (drawLock) {
            player.recycle();
        }
    }

    public boolean playAnim(int loopTimes) {
        if (animNames.size() == 0) {
            // With no names set, the player's default animation is added to the list, and later
            // calls reuse it.
            animNames.add(player.getDefaultAnimName());
        }

        return playFrom(animNames, loopTimes);
    }

    public boolean setFlashNames(ArrayList<String> flashNames) {
        this.flashNames = flashNames;

        // loadFlashData compares the request with the player's loaded names, not with this field,
        // so assigning it first does not suppress a reload.
        return loadFlashData(flashNames, flashDir, frameIntervalMs);
    }

    public void stop() {
        // The player stops first, then the repeating draw is cancelled.
        player.stop();

        cancelDraw();
    }

    public boolean playAnims(ArrayList<String> animNames, int loopTimes, int fromIndex) {
        // The end index is the player's last frame, so playback runs from fromIndex to the end.
        return playInternal(animNames, loopTimes, fromIndex, player.getLastIndex());
    }

    public void setOffset(float offsetX, float offsetY, boolean isInvokedInDrawingThreadOut) {
        player.setOffset(offsetX, offsetY, isInvokedInDrawingThreadOut);
    }

    public boolean isBusy() {
        return player.isBusy();
    }

    public boolean isReady() {
        return player.isReady();
    }

    @Override
    public void stopAtIndex(int index) {
        player.stopAtIndex(index);
    }

    /** 播放当前 */
    public boolean playCurrent() {
        return playAnim(loopTimes);
    }

    /** 移动到x,y位置 */
    public void moveTo(float x, float y) {
        setOffset(x, y, true);
    }

    public void cacheBitmap(Bitmap bitmap) {
        String key = player.getCurrentImageKey();
        // Nothing is cached when the player has no current image key.
        if (!TextUtils.isEmpty(key)) {
            cacheImage(key, bitmap);
        }
    }

    public boolean playWithDir(ArrayList<String> flashNames, String flashDir) {
        // this.flashDir is set after loadFlashData, so its directory comparison sees the previous
        // directory; the directory and the player's loaded names decide whether to reload.
        this.flashNames = flashNames;
        boolean loaded = loadFlashData(flashNames, flashDir, frameIntervalMs);
        this.flashDir = flashDir;

        return loaded;
    }

    public int getLength() {
        return player.getLength();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        synchronized (drawLock) {
            try {
                // Visibility read at attach time; any exception is swallowed and visible keeps its
                // previous value.
                visible = getVisibility() == VISIBLE;
            } catch (Exception ex) {
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        synchronized (drawLock) {
            visible = false;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        synchronized (drawLock) {
            // Every frame is drawn through this Surface wrapper; it is released in
            // onSurfaceTextureDestroyed.
            this.surface = new Surface(surface);

            try {
                Canvas canvas;
                // Uses a hardware canvas on API 23 and above except API 29, and the software
                // lockCanvas otherwise; the draw task makes the same choice.
                if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT != 29) {
                    canvas = this.surface.lockHardwareCanvas();
                } else {
                    canvas = this.surface.lockCanvas(null);
                }

                if (canvas != null) {
                    // Clears the new surface to transparent, then redraws the current frame if the
                    // player is playing, so the view does not show stale content.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                    if (player.isPlaying()) {
                        player.drawCurrentFrame(canvas, true);
                    }

                    this.surface.unlockCanvasAndPost(canvas);
                }
            } catch (Exception ex) {
                // do nothing
            }

            // Set even when the initial clear threw, because that exception is swallowed.
            surfaceReady = true;
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Releasing under drawLock keeps the draw task from posting to a surface that is going
        // away; the task also treats a null surface as "skip".
        synchronized (drawLock) {
            this.surface.release();
            this.surface = null;
            surfaceReady = false;
        }

        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // Only changes to this view's own visibility are recorded; hidden ancestors are caught by
        // the isShown check in the draw task.
        if (changedView.equals(this)) {
            synchronized (drawLock) {
                visible = (visibility == VISIBLE);
            }
        }
    }

    /** 设置动画列表 */
    @Override
    public void setAnimName(ArrayList<String> animNames) {
        this.animNames = animNames;
    }

    @Override
    public void setCacheImageMode(int cacheImageMode) {
        player.setCacheImageMode(cacheImageMode);
    }

    /** 设置事件回调 */
    public void setEventCallback(FlashPlayer.EventCallback callback) {
        player.setEventCallback(callback);
    }

    /** 设定资源目录 */
    @Override
    public void setFlashDir(String flashDir) {
        this.flashDir = flashDir;
    }

    /** 设置动画名称列表 */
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

    public void disposePlayer() {
        synchronized (drawLock) {
            player.dispose();
        }
    }

    public void cacheImage(String key, Bitmap image) {
        player.cacheImage(key, image);
    }

    /**
     * 加载Flash数据，与当前已加载的数据相同时不重新加载
     */
    public boolean loadFlashData(ArrayList<String> flashnames, String flashDir, int frameinterval) {
        // Ends true only if every requested name is found, case-insensitively, among the player's
        // loaded names. Extra loaded names do not matter: with [a, b] loaded, a request for [A]
        // counts as equal. An empty request leaves it false, so it always reloads.
        boolean allEqual = false;

        int nameCount = flashnames.size();
        for (int i = 0; i < nameCount; i++) {
            allEqual = false;
            int count = player.getFlashNames().size();
            for (int j = 0; j < count; j++) {
                if (flashnames.get(i).equalsIgnoreCase(player.getFlashNames().get(j))) {
                    allEqual = true;
                    break;
                }
            }

            if (!allEqual) {
                break;
            }
        }

        // Skips the reload only when the directory, names and frame interval all match and the
        // player is initialized.
        if (flashDir.equalsIgnoreCase(this.flashDir) && allEqual && frameIntervalMs == frameinterval &&
                player.isInitialized()) {
            FlashPlayer.log("FlashView-reload same :" + flashnames.get(0));
            return true;
        }

        // Playback and scheduled drawing stop before the player loads new data.
        stop();

        flashNames = flashnames;
        this.flashDir = flashDir;
        frameIntervalMs = frameinterval;

        return player.load(flashnames, flashDir, frameinterval);
    }

    public boolean playFrom(ArrayList<String> animNames, int loopTimes) {
        return playAnims(animNames, loopTimes, 0);
    }

    public boolean playInternal(ArrayList<String> animNames, int loopTimes, int fromIndex, int toIndex) {
        if (!player.isInitialized()) {
            FlashPlayer.log("[Error] data parser is not init ok:" + animNames.get(0));
            return false;
        }

        // Stores the caller's value before -1 is replaced, so the field keeps -1; for example,
        // with a last index of 40 the player gets 40 while this field stays -1.
        this.toIndex = toIndex;
        if (-1 == toIndex) {
            toIndex = player.getLastIndex();
        }

        boolean isSame = false;

        // The lists count as the same only if they have equal size and match pairwise,
        // case-insensitively and in order.
        if (player.getAnimNames() != null && player.getAnimNames().size() == animNames.size()) {
            isSame = true;
            for (int i = 0, count = animNames.size(); i < count; ++i) {
                if (!animNames.get(i).equalsIgnoreCase(player.getAnimNames().get(i))) {
                    isSame = false;
                    break;
                }
            }
        }

        // A repeat request that matches names, loops and range while the player is ready keeps the
        // current schedule rather than restarting it.
        if (isSame && player.getLoopTimes() == loopTimes && player.getFromIndex() == fromIndex &&
                player.getToIndex() == toIndex && player.isReady()) {
            // 是同一播放动画不进行处理
            FlashPlayer.log("FlashView-play same " + animNames.get(0));
            return true;
        }

        // The old schedule is cancelled first, so two repeating draws never run for one view.
        cancelDraw();

        this.animNames = animNames;
        this.loopTimes = loopTimes;
        this.fromIndex = fromIndex;

        player.play(animNames, loopTimes, fromIndex, toIndex);

        // Timing restarts, so the first run calls onDrawStart and measures elapsed time from
        // itself.
        drawTask.resetStartTime();
        // Treats getFrameDuration as seconds and converts it to microseconds for the period; 0.04
        // s gives 40000 µs. The first run starts with no delay.
        drawFuture = scheduler.scheduleAtFixedRate(drawTask, 0,
                (int) (player.getFrameDuration() * 1000000.0), TimeUnit.MICROSECONDS);

        FlashPlayer.log("FlashView-play " + animNames.get(0));

        return true;
    }

    public void addFlashSource(String flashKey, int maxCount, int maxSize, String flashDir, String flashName) {
        player.addFlashSource(flashKey, maxCount, maxSize, flashDir, flashName);
    }

    /**
     * Every pool thread gets the same name, "FlashViewDrawThread".
     */
    private static class DrawThreadFactory implements ThreadFactory {

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "FlashViewDrawThread");
        }

    }

    // 使用弱引用，避免定时任务一直持有FlashView引用，造成View无法回收
    private static class FrameDrawTask implements Runnable {

        private WeakReference<ZenraVoView> viewRef;
        /**
         * Zero means timing has not started; run then records a start time and calls onDrawStart.
         */
        private long startTime = 0;
        private long lastFrameTime = 0;

        public FrameDrawTask(ZenraVoView view) {
            viewRef = new WeakReference<ZenraVoView>(view);
        }

        public void resetStartTime() {
            startTime = 0;
        }

        @Override
        public void run() {
            // Set on every run, because any shared pool thread may execute this task.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DISPLAY);

            ZenraVoView view = viewRef.get();
            if (view == null) {
                return;
            }

            // Skips the frame without taking the lock when the view is hidden, has no surface, has
            // zero size, or the player reports playing or busy.
            if (!view.visible || !view.surfaceReady || !view.isShown() || view.isPlaying() || view.isBusy() ||
                    view.getWidth() == 0 || view.getHeight() == 0) {
                return;
            }

            if (startTime == 0) {
                startTime = System.currentTimeMillis();
                view.player.onDrawStart();
            }

            lastFrameTime = System.currentTimeMillis();

            // 通知播放器驱动
            view.player.advanceTime((lastFrameTime - startTime) / 1000.0);

            synchronized (view.drawLock) {
                // The flags are checked again inside the lock, because a surface or visibility
                // callback may have changed them after the first check.
                if (!view.visible || !view.surfaceReady || view.isPlaying()) {
                    return;
                }

                Surface surface = view.surface;
                if (surface == null || !surface.isValid()) {
                    return;
                }

                // A canvas is locked only when the player has a changed frame to draw.
                if (view.player.needsRedraw()) {
                    Canvas c = null;

                    try {
                        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT != 29) {
                            // 使用硬件加速
                            c = surface.lockHardwareCanvas();
                        } else {
                            c = surface.lockCanvas(null);
                        }

                        if (c != null) {
                            view.player.render(c, true);

                            // The surface can become invalid while rendering, so the canvas is
                            // posted only if it is still valid.
                            if (surface.isValid()) {
                                surface.unlockCanvasAndPost(c);
                            } else {
                                FlashPlayer.log("FlashView-unlockCanvasAndPos - not done!");
                            }
                        }
                    } catch (Exception ex) {
                        FlashPlayer.logException(ex);
                        FlashPlayer.log("on drawing error " + ex.toString() + ":" + ex.getMessage());
                        // Posts the canvas after a drawing error so the surface is not left
                        // locked.
                        if (null != c && null != view.surface && view.surface.isValid()) {
                            surface.unlockCanvasAndPost(c);
                        }
                    }

                    // Called after each redraw attempt, including one that threw.
                    view.player.onFrameDrawn();
                }
            }

            startTime = lastFrameTime;
        }
    }
}
