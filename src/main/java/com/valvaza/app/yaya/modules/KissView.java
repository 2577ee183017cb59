/*
 * A layout that sprays floating images from a center point. startKissing converts dp to pixels,
 * then a pooled background thread sends a message every 300 ms while running stays true. On the
 * handler's thread each message spawns 20 floaters, and each one follows a random straight or
 * curved path while fading out. A floater is removed when its 1.5-second animation ends.
 * updateKiss can first swap one drawable slot for a mapped image, stopKissing ends the loop, and
 * every requestLayout is followed by a posted measure-and-layout pass at the current size.
 */
package com.valvaza.app.yaya.modules;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.valvaza.app.yaya.utils.ThreadPoolHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class KissView extends RelativeLayout {
    /**
     * Slots 0 and 2 start as the same default, so before any swap the default is picked two times
     * in three; updateKiss replaces only slot 2.
     */
    private static int[] imageIds = new int[]{
            AppResources.DrawableIds.kissDefault,
            AppResources.DrawableIds.kissSecondary,
            AppResources.DrawableIds.kissDefault,

    };

    private BitmapDrawable[] drawables;
    /**
     * Lets a later unmapped code restore the default image once instead of decoding it on every
     * call.
     */
    private boolean overrideActive = false; //是否已收到了需要换图的
    /**
     * Maps the numeric code given to updateKiss to a drawable; filled once in initViews.
     */
    private HashMap<Integer, Integer> kissResIds = new HashMap<>();

    /**
     * Spawn origin in pixels, set by startKissing and read by getAnimPath.
     */
    int centerX;
    int centerY;
    boolean running = false;
    public static final String TAG = KissView.class.getSimpleName();

    public KissView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Built during field initialisation, so it binds to the looper of the thread that constructs
     * the view.
     */
    private final AnimHandler handler = new AnimHandler(this);


    private static class AnimHandler extends Handler {
        /**
         * Weak, so queued messages don't keep a discarded view alive; a cleared reference ends the
         * batch early.
         */
        private final WeakReference<KissView> viewRef;
        /**
         * At 20 floaters per message and one message every 300 ms, about 66 floaters start each
         * second.
         */
        private int batchSize=20;

        private AnimHandler(KissView view) {
            viewRef = new WeakReference<>(view);
        }
        @Override
        public void handleMessage(Message msg) {
            for (int i = 0; i < batchSize; i++) {
                KissView view = viewRef.get();
                if (view == null) {
                    return;
                }
                view.spawnFloater(view.getAnimPath());
            }


        }
    }

    private void spawnFloater(AnimPath path) {
        final FloatingImageView floater = new FloatingImageView(getContext());
        // Math.random() is below 1, so the index always falls within the array.
        floater.setDrawable(drawables[(int) (Math.random() * drawables.length)]);

        AnimatorSet as = new AnimatorSet();
        // The path's points are the keyframes; the floater's setUpvoteAnim setter receives each
        // point the evaluator computes.
        ObjectAnimator oa1 = ObjectAnimator.ofObject(floater, "upvoteAnim", new BezierEvaluator(), path.getPoints().toArray());
        oa1.setInterpolator(new DecelerateInterpolator());

        float alphaStart = 1.0f;
        float n = 0.0f;
        float a = 0.2f;
        // Thirteen keyframes at steps of 1/12: opaque up to 2/12, 0.2 at 3/12, transparent from
        // 4/12. The accelerating curve maps these to about 612, 750 and 866 ms of the 1500 ms, so
        // a floater vanishes well before its path ends.
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(floater, "alpha", alphaStart, alphaStart, alphaStart,
                a, n, n, n, n, n, n, n, n, n);
        oa2.setInterpolator(new AccelerateInterpolator());
        as.playTogether(oa1, oa2);
        as.setDuration(1500);

        as.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs once both animators finish, so the view count stays bounded by the spawn
                // rate times 1.5 s.
                KissView.this.removeView(floater);
                path.reset();

            }
        });
        as.start();
        addView(floater);
    }

    /**
     * One instance serves every requestLayout post and holds the view weakly.
     */
    private final Runnable relayoutTask = new MeasureRunnable(this);

    public KissView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public KissView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    private void initViews(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view itself, so floaters added later come after these children.
        inflater.inflate(AppResources.LayoutResources.viewKiss, this);

        // The map and drawables must exist before any spawn or updateKiss uses them.
        fillResourceMap();

        loadBitmaps();
    }

    private void loadBitmaps() {
        Bitmap[] bitmaps = new Bitmap[imageIds.length];

        drawables = new BitmapDrawable[imageIds.length];
        for (int i = 0; i < imageIds.length; i++) {
            bitmaps[i] = BitmapFactory.decodeResource(getResources(), imageIds[i]);
            drawables[i] = new BitmapDrawable(getResources(), bitmaps[i]);
        }
    }


    private void fillResourceMap() {
        kissResIds.put(52, AppResources.DrawableIds.kiss52);
        kissResIds.put(520, AppResources.DrawableIds.kiss520);

        kissResIds.put(666, AppResources.DrawableIds.kiss666);
        kissResIds.put(1314, AppResources.DrawableIds.kiss1314);

        kissResIds.put(3344, AppResources.DrawableIds.kiss3344);

        kissResIds.put(6666, AppResources.DrawableIds.kiss6666);

        kissResIds.put(9999, AppResources.DrawableIds.kiss9999);
    }


    // Picks a random end point around the center; 30% of the paths are curved.
    private AnimPath getAnimPath() {
        // Before the first layout both are 0, so every path ends at the center.
        int w = getWidth();
        int h = getHeight();

        float cx, cy, ex, ey;


        // Direction weights are 45% up-left, 45% up-right, 5% down-left and 5% down-right. Points
        // stray up to two thirds of the width and a third of the height; for example, a width of
        // 900 lets ex range from centerX - 600 to centerX + 600.
        double dist = Math.random();
        if (dist < 0.45) {
            cx = (float) (centerX - Math.random() * w * 2 / 3);
            cy = (float) (centerY - Math.random() * h / 3);
            ex = (float) (centerX - Math.random() * w * 2 / 3);
            ey = (float) (centerY - Math.random() * h / 3);
        } else if (dist < 0.9) {
            cx = (float) (centerX + Math.random() * w * 2 / 3);
            cy = (float) (centerY - Math.random() * h / 3);
            ex = (float) (centerX + Math.random() * w * 2 / 3);
            ey = (float) (centerY - Math.random() * h / 3);
        } else if (dist < 0.95) {
            cx = (float) (centerX - Math.random() * w * 2 / 3);
            cy = (float) (centerY + Math.random() * h / 3);
            ex = (float) (centerX - Math.random() * w * 2 / 3);
            ey = (float) (centerY + Math.random() * h / 3);
        } else {
            cx = (float) (centerX + Math.random() * w * 2 / 3);
            cy = (float) (centerY + Math.random() * h / 3);
            ex = (float) (centerX + Math.random() * w * 2 / 3);
            ey = (float) (centerY + Math.random() * h / 3);
        }


        AnimPath path = new AnimPath();
        path.moveTo(centerX, centerY);
        if (Math.random() < 0.3) {
            path.cubicTo(cx, cy, ex, ey);
        } else {
            path.lineTo(ex, ey);
        }

        return path;
    }

    /**
     * resId is a lookup code for kissResIds. A mapped code puts its image in slot 2, and an
     * unmapped code right after a mapped one restores the default there. Otherwise the slot is
     * untouched; for example 520, then 7, then 7 swaps the image in, restores the default, then
     * changes nothing.
     */
    public void updateKiss(int x, int y, int resId) {
        Bitmap kissRes = null;

        if (kissResIds.containsKey(resId)) {
            kissRes = BitmapFactory.decodeResource(getResources(), kissResIds.get(resId));
            overrideActive = true;
        } else if (overrideActive) {
            kissRes = BitmapFactory.decodeResource(getResources(), AppResources.DrawableIds.kissDefault);
            overrideActive = false;
        }
        // Floaters already running keep the drawable they were given.
        if (kissRes != null && drawables != null) {
            drawables[2] = new BitmapDrawable(getResources(), kissRes);
        }

        // Each call submits another sender loop, and all of them share the running flag that
        // stopKissing clears.
        startKissing(x, y);

    }

    public void startKissing(int tmpX, int tmpY) {
        // Inputs are in dp and become pixels in this view's coordinate space.
        int kissX = DensityUtils.dpToPx(getContext(), tmpX);
        int kissY = DensityUtils.dpToPx(getContext(), tmpY);
        running = true;
        centerX = kissX;
        centerY = kissY;
        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    Log.i("Kiss====", Thread.currentThread().getName() + "Kiss");
                    // handleMessage ignores the message code, so any message triggers one batch.
                    handler.sendEmptyMessage(291);
                    try {
                        // An interrupt is printed and the loop keeps going while running is true.
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void stopKissing() {
        running = false;
    }


    /**
     * Each layout request is followed by an explicit measure and layout at the current bounds, so
     * newly added floaters get placed even when this view's own size doesn't change.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(relayoutTask);
    }

    private static class MeasureRunnable implements Runnable {
        private WeakReference<ViewGroup> groupRef;

        public MeasureRunnable(ViewGroup view) {
            groupRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            ViewGroup view = groupRef.get();
            if (view == null) return;

            int widthSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY);

            view.measure(widthSpec, heightSpec);
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());

        }
    }


}
