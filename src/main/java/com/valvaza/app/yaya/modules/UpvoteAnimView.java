/*
 * Plays bursts of floating, fading icons from one origin point. start converts the dp origin to
 * pixels and sets running. It then runs a background loop that sends a message to UpvoteHandler
 * every 300 ms until stop clears the flag. Each message emits 20 icons, and each icon follows a
 * random AnimPath from getAnimPath and is removed when its animation ends. The handler and
 * MeasureRunnable hold this view only weakly. requestLayout adds a manual measure and layout pass
 * so that added icons get placed.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.valvaza.app.yaya.utils.ThreadPoolHelper;

import java.lang.ref.WeakReference;

public class UpvoteAnimView extends RelativeLayout {
  public static final String TAG = UpvoteAnimView.class.getSimpleName();

  /**
   * The pixel origin of every path, written by start and read by getAnimPath.
   */
  int originX;
  int originY;
  boolean running = false;
  /**
   * Handler's no-argument constructor binds to the Looper of the thread that builds this view.
   * This is how messages sent from the background loop get handled on that thread.
   */
  private final UpvoteHandler handler = new UpvoteHandler(this);
  private final Runnable measureRunnable = new MeasureRunnable(this);

  public UpvoteAnimView(Context context) {
    super(context);
    init(context);
  }

  public UpvoteAnimView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public UpvoteAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * 沿路径播放一个飘动并渐隐的图标，结束后移除
   *
   * @param pt 动画路径
   */
  private void emitUpvote(final AnimPath pt) {
    final FloatingImageView image = new FloatingImageView(getContext());
    // Math.random() is in [0,1), so with five drawables the index is always 0 to 4.
    image.setDrawable(drawables[(int) (Math.random() * drawables.length)]);
    image.setImageSize(24);
    AnimatorSet set = new AnimatorSet();
    // ObjectAnimator drives the image's upvoteAnim setter by reflection, using the path points as
    // keyframes for BezierEvaluator.
    ObjectAnimator moveAnimator = ObjectAnimator.ofObject(
        image,
        "upvoteAnim",
        new BezierEvaluator(),
        pt.getPoints().toArray());
    moveAnimator.setInterpolator(new DecelerateInterpolator());
    // Thirteen alpha keyframes give twelve equal steps. The icon stays opaque until 2/12 of the
    // interpolated fraction, reaches 0.2 at 3/12 and reaches 0 at 4/12. The accelerate
    // interpolator pushes this fade later in real time.
    ObjectAnimator scaleAnimator =
        ObjectAnimator.ofFloat(image, "alpha", 1f, 1f, 1f, 0.2f, 0f, 0f, 0f, 0f,
            0f, 0f, 0f, 0f, 0f);
    scaleAnimator.setInterpolator(new AccelerateInterpolator());
    set.playTogether(
        moveAnimator,
        scaleAnimator);
    set.setDuration(1500);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Removing the image here keeps the child count bounded. At 20 icons per 300 ms tick and
        // 1500 ms each, about 100 are alive at once.
        UpvoteAnimView.this.removeView(image);
        pt.reset();
      }
    });
    set.start();
    addView(image);
  }

  /**
   * Candidate icon resources, decoded once by loadDrawables.
   */
  private static int[] UPVOTE_IMAGES = {
      AppResources.DrawableIds.upvoteImage1,
      AppResources.DrawableIds.upvoteImage2,
      AppResources.DrawableIds.upvoteImage3,
      AppResources.DrawableIds.upvoteImage4,
      AppResources.DrawableIds.upvoteImage5
  };
  private BitmapDrawable[] drawables;

  /**
   * Decodes every resource once at construction so that each emitted icon reuses a shared
   * drawable.
   */
  private void loadDrawables() {
    Bitmap[] bitmaps = new Bitmap[UPVOTE_IMAGES.length];
    drawables = new BitmapDrawable[UPVOTE_IMAGES.length];
    for (int i = 0; i < UPVOTE_IMAGES.length; i++) {
      bitmaps[i] = BitmapFactory.decodeResource(getResources(), UPVOTE_IMAGES[i]);
      drawables[i] = new BitmapDrawable(getResources(), bitmaps[i]);
    }
  }

  private void init(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflates the layout directly into this view, then loads the drawables.
    inflater.inflate(AppResources.LayoutResources.upvoteLayout, this);


    loadDrawables();
  }

  /**
   * The branch chances are 45% up-left, 45% up-right, 5% left-down and 5% right-down. The x offset
   * is up to 2/3 of the width and the y offset up to 1/3 of the height. For example, with a width
   * of 900, a height of 1200 and an origin of (450,1000), an up-left point has x in (-150,450] and
   * y in (600,1000].
   */
  private AnimPath getAnimPath() {
    int width = getWidth();
    int height = getHeight();
    float x1, y1, x2, y2;
    double rand = Math.random();
    if (rand < 0.9d) {
      if (rand < 0.45d) {
        // 上左
        x1 = (float) (originX - Math.random() * width * 2 / 3);
        y1 = (float) (originY - Math.random() * height / 3);
        x2 = (float) (originX - Math.random() * width * 2 / 3);
        y2 = (float) (originY - Math.random() * height / 3);
      } else {
        // 上右
        x1 = (float) (originX + Math.random() * width * 2 / 3);
        y1 = (float) (originY - Math.random() * height / 3);
        x2 = (float) (originX + Math.random() * width * 2 / 3);
        y2 = (float) (originY - Math.random() * height / 3);
      }
    } else if (rand < 0.95d) {
      // 左
      x1 = (float) (originX - Math.random() * width * 2 / 3);
      y1 = (float) (originY + Math.random() * height / 3);
      x2 = (float) (originX - Math.random() * width * 2 / 3);
      y2 = (float) (originY + Math.random() * height / 3);
    } else {
      // 右
      x1 = (float) (originX + Math.random() * width * 2 / 3);
      y1 = (float) (originY + Math.random() * height / 3);
      x2 = (float) (originX + Math.random() * width * 2 / 3);
      y2 = (float) (originY + Math.random() * height / 3);
    }
    AnimPath pt = new AnimPath();
    pt.moveTo(originX, originY);
    // 30% of paths curve through both points, and the rest go straight to the second point.
    if (Math.random() < 0.3d) {
      pt.cubicTo(x1, y1, x2, y2);
    } else {
      pt.lineTo(x2, y2);
    }
    return pt;
  }

  /**
   * The loop sees this at its next check, after its current sleep. Messages already queued still
   * emit their icons.
   */
  public void stop() {
    running = false;
  }

  private static class UpvoteHandler extends Handler {
    private final WeakReference<UpvoteAnimView> viewRef;
    /**
     * Number of icons emitted for each message.
     */
    private int maxPerTick = 20;

    private UpvoteHandler(UpvoteAnimView view) {
      viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
      for (int i = 0; i < maxPerTick; i++) {
        // Re-reads the weak reference on every iteration, so the loop stops once the view has been
        // collected.
        UpvoteAnimView view = viewRef.get();
        if (view == null) {
          return;
        }
        AnimPath pt = view.getAnimPath();
        view.emitUpvote(pt);
      }
    }
  }

  public void start(int dpX, int dpY) {
    int pxX = DensityUtils.dpToPx(getContext(), dpX);
    int pxY = DensityUtils.dpToPx(getContext(), dpY);
    running = true;
    originX = pxX;
    originY = pxY;
    // The background task only paces the work. Creating views happens in handleMessage on the
    // handler's thread.
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        while (running) {
          // handleMessage never reads this message code.
          handler.sendEmptyMessage(291);// 定时发送
          try {
            Thread.sleep(300);
          } catch (InterruptedException e) {
            // An interrupt is printed and the loop carries on while running stays true.
            e.printStackTrace();
          }
        }
      }
    });
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // After every layout request, this posts one extra measure and layout at the current size, so
    // newly added icons are sized and placed.
    post(measureRunnable);
  }

  private static class MeasureRunnable implements Runnable {
    private WeakReference<ViewGroup> viewRef;

    public MeasureRunnable(ViewGroup view) {
      this.viewRef = new WeakReference<ViewGroup>(view);
    }

    @Override
    public void run() {
      ViewGroup view = this.viewRef.get();
      if (view == null) {
        return;
      }
      // Measures at exactly the current width and height, then lays out at the current bounds, so
      // the view's own size never changes.
      view.measure(
          MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(view.getHeight(), MeasureSpec.EXACTLY));
      view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
  }
}
