package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.reactnativenavigation.options.params.Bool;
import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.viewcontrollers.bottomtabs.BottomTabsPresenter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabsAttacherHolderTest {

    private static ViewController<FrameLayout> tab(Activity activity, String id) {
        return new ViewController<FrameLayout>(activity, id) {
            @Override
            public FrameLayout createView() {
                return new FrameLayout(activity);
            }
        };
    }

    @Test
    public void attachDetachAndAddGoToTheAttacherForTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ViewController<?>> tabs = new ArrayList<>();
        tabs.add(tab(activity, "t1"));
        tabs.add(tab(activity, "t2"));
        Options holderOptions = new Options();
        holderOptions.statusBar.drawBehind = new Bool(true);
        TabsAttacherHolder holder = new TabsAttacherHolder(tabs, new BottomTabsPresenter(), holderOptions);
        FrameLayout container = new FrameLayout(activity);

        holder.attach(container, new Options());
        assertTrue(holder.attacher.getOptions().statusBar.drawBehind.isTrue());
        holder.reattach();
        assertEquals(2, container.getChildCount());
        assertSame(tabs.get(1).getView(), container.getChildAt(1));

        holder.detach();
        assertEquals(0, container.getChildCount());
        ViewController<FrameLayout> third = tab(activity, "t3");
        holder.addViewController(third);
        assertEquals(1, container.getChildCount());
        assertSame(third.getView(), container.getChildAt(0));
    }
}
