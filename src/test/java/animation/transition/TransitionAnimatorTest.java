package animation.transition;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w320dp-h480dp")
public class TransitionAnimatorTest {

    @Test
    public void enterSlidesUpAndFadesInExitSlidesDownAndFadesOut() {
        Context context = RuntimeEnvironment.getApplication();
        TransitionAnimator animator = new TransitionAnimator(context);
        float screen = context.getResources().getDisplayMetrics().heightPixels;
        View view = new View(context);

        AnimatorSet exit = animator.createExitAnimator(view);
        exit.start();
        exit.end();
        assertEquals(screen, view.getTranslationY(), 0.01f);
        assertEquals(0f, view.getAlpha(), 0.01f);

        for (AnimatorSet enter : new AnimatorSet[] {animator.createEnterAnimator(view), animator.createEnterAnimatorAlt(view)}) {
            assertEquals(300, enter.getDuration());
            enter.start();
            enter.end();
            assertEquals(0f, view.getTranslationY(), 0.01f);
            assertEquals(1f, view.getAlpha(), 0.01f);
            view.setTranslationY(screen);
        }
    }
}
