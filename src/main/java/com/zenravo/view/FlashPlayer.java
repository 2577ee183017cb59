package com.zenravo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Plays PNG frame sequences. A flash named N in directory D is the folder D/N (D is under the
 * storage dir unless it is an absolute path). Each subfolder of it is an animation whose frames are
 * its PNG files in numeric order (0.png, 1.png, ...); PNG files directly in D/N form an animation
 * named N. A play runs the frames fromIndex..toIndex of each named animation in turn, loopTimes
 * times (0 or less: without end), at 25 frames a second. Frames are drawn scaled from the design
 * width to the canvas width, times the animation's extra scale, moved by the offset.
 */
public class FlashPlayer {
    public interface EventCallback extends FlashEventListener {
    }

    private static final String TAG = "FlashPlayer";
    private static final double FRAME_DURATION = 1 / 25.0;

    /** One frame of the play: its animation, its position among the play's animations, its index. */
    private static class Frame {
        final String anim;
        final int animPosition;
        final int index;
        final File file;

        Frame(String anim, int animPosition, int index, File file) {
            this.anim = anim;
            this.animPosition = animPosition;
            this.index = index;
            this.file = file;
        }

        String key() {
            return anim + "/" + texture(file);
        }
    }

    /** Frames from..to of an animation show newTex where their texture is oldTex. */
    private static class Replacement {
        final String anim;
        final int from;
        final int to;
        final String oldTex;
        final String newTex;

        Replacement(String anim, int from, int to, String oldTex, String newTex) {
            this.anim = anim;
            this.from = from;
            this.to = to;
            this.oldTex = oldTex;
            this.newTex = newTex;
        }
    }

    private final Context context;
    private int designWidth;
    private String flashDir;
    private final ArrayList<String> flashNames = new ArrayList<>();
    private final LinkedHashMap<String, File[]> anims = new LinkedHashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final HashMap<String, Bitmap> images = new HashMap<>();
    private final HashMap<String, Bitmap> cachedImages = new HashMap<>();
    private final ArrayList<Replacement> replacements = new ArrayList<>();
    private final HashMap<String, String> texts = new HashMap<>();
    private ArrayList<String> animNames;
    private int loopTimes;
    private int fromIndex;
    private int toIndex;
    private int stopIndex = -1;
    private int cacheImageMode;
    private float[] extraScaleX;
    private float[] extraScaleY;
    private float offsetX;
    private float offsetY;
    private EventCallback callback;

    private volatile boolean initialized;
    private volatile boolean busy;
    private volatile boolean ready;
    private volatile boolean rendering;
    private volatile boolean dirty;
    private double elapsed;
    private int position;
    private int loopsDone;

    public FlashPlayer(Context context, String flashName, String flashDir, int designWidth) {
        this.context = context;
        this.flashDir = flashDir;
        this.designWidth = designWidth;
        if (flashName != null) {
            load(new ArrayList<>(Collections.singletonList(flashName)), flashDir, designWidth);
        }
    }

    public static String getStorageDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /** The flash folder on external storage, or null when there is none. */
    public static String getSdCardDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir == null ? null : dir.getAbsolutePath() + "/flashAnims";
    }

    static String resolveDir(Context context, String dir) {
        return dir.startsWith("/") ? dir : getStorageDir(context) + "/" + dir;
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logException(Exception e) {
        Log.e(TAG, "flash error", e);
    }

    private static String texture(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private static File[] pngs(File dir) {
        File[] files = dir.listFiles((d, name) -> name.toLowerCase().endsWith(".png"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files, (a, b) -> {
            try {
                return Integer.compare(Integer.parseInt(texture(a)), Integer.parseInt(texture(b)));
            } catch (NumberFormatException e) {
                return a.getName().compareTo(b.getName());
            }
        });
        return files;
    }

    /** Reads the named flashes' animations; false when none has any frame. */
    public synchronized boolean load(ArrayList<String> names, String dir, int designWidth) {
        busy = true;
        ready = false;
        recycle();
        anims.clear();
        flashNames.clear();
        flashDir = dir;
        this.designWidth = designWidth;
        for (String name : names) {
            if (name == null) {
                continue;
            }
            flashNames.add(name);
            File folder = new File(resolveDir(context, dir), name);
            File[] children = folder.listFiles();
            if (children == null) {
                log("[ERROR] no flash folder " + folder);
                continue;
            }
            Arrays.sort(children);
            for (File child : children) {
                File[] files = child.isDirectory() ? pngs(child) : new File[0];
                if (files.length > 0) {
                    anims.put(child.getName(), files);
                }
            }
            File[] files = pngs(folder);
            if (files.length > 0) {
                anims.put(name, files);
            }
        }
        initialized = !anims.isEmpty();
        busy = false;
        return initialized;
    }

    private File[] anim(String name) {
        for (String key : anims.keySet()) {
            if (key.equalsIgnoreCase(name)) {
                return anims.get(key);
            }
        }
        return null;
    }

    public synchronized void play(ArrayList<String> animNames, int loopTimes, int fromIndex, int toIndex) {
        this.animNames = animNames;
        this.loopTimes = loopTimes;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        frames.clear();
        for (int a = 0; a < animNames.size(); a++) {
            File[] files = anim(animNames.get(a));
            if (files == null) {
                log("[ERROR] no animation " + animNames.get(a));
                continue;
            }
            for (int i = Math.max(0, fromIndex); i <= Math.min(toIndex, files.length - 1); i++) {
                frames.add(new Frame(animNames.get(a), a, i, files[i]));
            }
        }
        elapsed = 0;
        position = 0;
        loopsDone = 0;
        ready = !frames.isEmpty();
        dirty = ready;
    }

    /** The clock starts: the first frame is due and START is sent. */
    public synchronized void onDrawStart() {
        if (!ready) {
            return;
        }
        elapsed = 0;
        position = 0;
        loopsDone = 0;
        dirty = true;
        event(FlashEventListener.EventType.START);
    }

    /** Moves the play on by the given seconds, sending ONELOOPEND and STOP as they come. */
    public synchronized void advanceTime(double seconds) {
        if (!ready) {
            return;
        }
        elapsed += seconds;
        int step = (int) (elapsed / FRAME_DURATION);
        int loop = step / frames.size();
        int next = step % frames.size();
        while (loopsDone < loop && (loopTimes <= 0 || loopsDone < loopTimes)) {
            loopsDone++;
            event(FlashEventListener.EventType.ONELOOPEND);
        }
        if (loopTimes > 0 && loop >= loopTimes) {
            show(frames.size() - 1);
            finish();
            return;
        }
        int stopAt = stopPosition();
        if (stopAt >= 0 && next >= stopAt) {
            show(stopAt);
            finish();
            return;
        }
        show(next);
    }

    private int stopPosition() {
        if (stopIndex < 0) {
            return -1;
        }
        for (int i = 0; i < frames.size(); i++) {
            if (frames.get(i).index == stopIndex) {
                return i;
            }
        }
        return -1;
    }

    private void show(int next) {
        if (next != position) {
            if (cacheImageMode == 0) {
                images.remove(frames.get(position).key());
            }
            position = next;
            dirty = true;
        }
    }

    private void finish() {
        ready = false;
        dirty = true;
        event(FlashEventListener.EventType.STOP);
    }

    private void event(FlashEventListener.EventType type) {
        if (callback != null) {
            callback.onEvent(type, animNames == null || animNames.isEmpty() ? null : animNames.get(0));
        }
    }

    public boolean needsRedraw() {
        return dirty && !frames.isEmpty();
    }

    public synchronized void render(Canvas canvas, boolean clear) {
        rendering = true;
        drawCurrentFrame(canvas, clear);
    }

    public void onFrameDrawn() {
        dirty = false;
        rendering = false;
    }

    public synchronized void drawCurrentFrame(Canvas canvas, boolean clear) {
        if (clear) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = frames.get(position);
        Bitmap bitmap = image(frame);
        if (bitmap == null) {
            return;
        }
        float scale = designWidth > 0 ? canvas.getWidth() / (float) designWidth : 1f;
        Matrix matrix = new Matrix();
        matrix.postScale(scale * extra(extraScaleX, frame.animPosition), scale * extra(extraScaleY, frame.animPosition));
        matrix.postTranslate(offsetX, offsetY);
        canvas.drawBitmap(bitmap, matrix, null);
        String text = texts.get(frame.anim + "/" + frame.index);
        if (text != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(24 * scale);
            canvas.drawText(text, offsetX, offsetY + paint.getTextSize(), paint);
        }
    }

    private static float extra(float[] scales, int position) {
        return scales != null && position < scales.length ? scales[position] : 1f;
    }

    private Bitmap image(Frame frame) {
        String key = frame.key();
        Bitmap bitmap = cachedImages.containsKey(key) ? cachedImages.get(key) : images.get(key);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(source(frame).getPath());
            if (bitmap != null) {
                images.put(key, bitmap);
            }
        }
        return bitmap;
    }

    private File source(Frame frame) {
        for (Replacement r : replacements) {
            if (r.anim.equalsIgnoreCase(frame.anim) && frame.index >= r.from && frame.index <= r.to
                    && r.oldTex.equals(texture(frame.file))) {
                File file = new File(r.newTex);
                return file.isAbsolute() ? file : new File(frame.file.getParentFile(), r.newTex + ".png");
            }
        }
        return frame.file;
    }

    /** From now on frames from..to of the animation show newTex (a path, or a PNG's name beside them) for oldTex. */
    public synchronized void addFlashSource(String anim, int from, int to, String oldTex, String newTex) {
        replacements.add(new Replacement(anim, from, to, oldTex, newTex));
        images.clear();
        dirty = true;
    }

    /** Shows the image for the frame texture key (animation/texture) from now on. */
    public synchronized void cacheImage(String key, Bitmap image) {
        cachedImages.put(key, image);
        dirty = true;
    }

    public synchronized String getCurrentImageKey() {
        return frames.isEmpty() ? null : frames.get(position).key();
    }

    public synchronized void addText(String animName, int frameIndex, int groupIndex, String text, String fontStyle) {
        texts.put(animName + "/" + frameIndex, text);
        dirty = true;
    }

    public void stopAtIndex(int index) {
        stopIndex = index;
    }

    public void pause() {
        ready = false;
    }

    public synchronized void stop() {
        ready = false;
        frames.clear();
        position = 0;
    }

    public synchronized void recycle() {
        images.clear();
    }

    public synchronized void dispose() {
        stop();
        recycle();
        anims.clear();
        initialized = false;
    }

    public void setExtraScale(float[] scaleX, float[] scaleY) {
        extraScaleX = scaleX;
        extraScaleY = scaleY;
        dirty = true;
    }

    public void setOffset(float x, float y, boolean fromDrawingThread) {
        offsetX = x;
        offsetY = y;
        dirty = true;
    }

    public void setCacheImageMode(int mode) {
        cacheImageMode = mode;
    }

    public void setEventCallback(EventCallback callback) {
        this.callback = callback;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** A play is running. */
    public boolean isReady() {
        return ready;
    }

    /** A frame is being rendered. */
    public boolean isPlaying() {
        return rendering;
    }

    /** Flash data is being loaded. */
    public boolean isBusy() {
        return busy;
    }

    public ArrayList<String> getFlashNames() {
        return flashNames;
    }

    public ArrayList<String> getAnimNames() {
        return animNames;
    }

    public String getDefaultAnimName() {
        return anims.isEmpty() ? null : anims.keySet().iterator().next();
    }

    /** The last frame index of the longest loaded animation. */
    public synchronized int getLastIndex() {
        int last = -1;
        for (File[] files : anims.values()) {
            last = Math.max(last, files.length - 1);
        }
        return last;
    }

    /** Frames in one loop of the play. */
    public synchronized int getLength() {
        return frames.size();
    }

    public double getFrameDuration() {
        return FRAME_DURATION;
    }

    public int getLoopTimes() {
        return loopTimes;
    }

    public int getFromIndex() {
        return fromIndex;
    }

    public int getToIndex() {
        return toIndex;
    }
}
