/*
 * Builds paired slide-and-fade animations for a view: enter moves it up from one window height
 * below its resting place to zero translation while fading in, and exit does the reverse while
 * fading out. The distance is read once in the constructor and shared by every animator this
 * instance creates. Callers receive an unstarted AnimatorSet and must start it themselves.
 */
package animation.transition;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import annotation.AnimationMarker;

import com.reactnativenavigation.utils.UiUtils;

public class TransitionAnimator {

    /**
     * Milliseconds; AnimatorSet.setDuration pushes this onto every child, so the slide and the
     * fade in each set both run 300 ms.
     */
    private static final int ANIMATION_DURATION = 300;

    private static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private static final TimeInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();

    /**
     * Positive TRANSLATION_Y moves a view down, so with a 1920 px window the view sits at
     * translationY 1920, fully below the window, at the start of enter and the end of exit.
     */
    private final float translationDistance;

    public TransitionAnimator(Context context) {
        this.translationDistance = UiUtils.getWindowHeight(context);
    }

    @AnimationMarker
    public AnimatorSet createEnterAnimator(View view) {
        AnimatorSet enterAnimatorSet = new AnimatorSet();
        // setInterpolator on the set also applies to each child animator, so the slide and the
        // fade both ease out together.
        enterAnimatorSet.setInterpolator(decelerateInterpolator);
        enterAnimatorSet.setDuration(ANIMATION_DURATION);

        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationDistance, 0f);
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);

        translateYAnimator.setDuration(ANIMATION_DURATION);
        alphaAnimation.setDuration(ANIMATION_DURATION);

        // playTogether starts both animators at the same moment, so position and opacity change in
        // step.
        enterAnimatorSet.playTogether(translateYAnimator, alphaAnimation);
        return enterAnimatorSet;
    }

    @AnimationMarker
    public AnimatorSet createExitAnimator(View view) {
        AnimatorSet exitAnimatorSet = new AnimatorSet();
        // Exit both accelerates and decelerates instead of only easing out like enter.
        exitAnimatorSet.setInterpolator(accelerateDecelerateInterpolator);
        exitAnimatorSet.setDuration(ANIMATION_DURATION);

        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, translationDistance);
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);

        exitAnimatorSet.playTogether(translateYAnimator, alphaAnimation);
        return exitAnimatorSet;
    }

    /**
     * Produces the same enter animation as createEnterAnimator, with a new AnimatorSet and new
     * animators on each call.
     */
    @AnimationMarker
    public AnimatorSet createEnterAnimatorAlt(View view) {
        AnimatorSet enterAnimatorSet = new AnimatorSet();
        enterAnimatorSet.setInterpolator(decelerateInterpolator);
        enterAnimatorSet.setDuration(ANIMATION_DURATION);

        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationDistance, 0f);
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);

        translateYAnimator.setDuration(ANIMATION_DURATION);
        alphaAnimation.setDuration(ANIMATION_DURATION);

        enterAnimatorSet.playTogether(translateYAnimator, alphaAnimation);
        return enterAnimatorSet;
    }
}
