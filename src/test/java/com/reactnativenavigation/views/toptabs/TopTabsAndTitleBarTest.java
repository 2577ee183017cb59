package com.reactnativenavigation.views.toptabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.reactnativenavigation.options.TitleBarOptions;
import com.reactnativenavigation.options.TopBarOptions;
import com.reactnativenavigation.options.params.ColorParam;
import com.reactnativenavigation.options.params.NullableIntParam;
import com.reactnativenavigation.options.params.Text;
import com.reactnativenavigation.viewcontrollers.toptabs.TopTabsAdapter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.OptionsViewController;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;
import com.reactnativenavigation.views.bottomtabs.BottomTabsContainer;
import com.reactnativenavigation.views.bottomtabs.BottomTabsView;
import com.reactnativenavigation.views.stack.topbar.titlebar.TitleBarReactView;
import com.reactnativenavigation.views.stack.topbar.titlebar.TitleBarViewCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "xhdpi")
public class TopTabsAndTitleBarTest {

    static class Page extends FrameLayout implements OptionsViewController {
        TitleBarOptions applied;

        Page(Activity activity) {
            super(activity);
        }

        @Override
        public void applyOptions(TitleBarOptions options) {
            applied = options;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ViewController<Page> screen(String id) {
        return new ViewController<Page>(activity, id) {
            @Override
            public Page createView() {
                return new Page(activity);
            }
        };
    }

    @Test
    public void pagerShowsThePagesAndGivesTheCurrentOneTheTitleOptions() {
        List<ViewController<?>> screens = new ArrayList<>();
        screens.add(screen("a"));
        screens.add(screen("b"));
        TopTabsPager pager = new TopTabsPager(activity, screens, new TopTabsAdapter(screens));
        assertEquals(2, pager.getChildCount());
        assertTrue(pager.isReady());
        assertTrue(pager.containsView(screens.get(1).getView()));
        assertFalse(pager.containsView(new View(activity)));

        pager.selectPage(1);
        TopBarOptions options = new TopBarOptions();
        pager.applyOptions(options);
        assertSame(options.title, ((Page) screens.get(1).getView()).applied);

        pager.destroyViewControllers();
        assertFalse(pager.isReady());
    }

    @Test
    public void stylerAppliesFontSizeAndColours() {
        TopTabsLayout tabs = new TopTabsLayout(activity);
        tabs.addTab("One");
        tabs.addTab("Two");
        TopTabsStyler styler = new TopTabsStyler(tabs);
        styler.applyTabTextSize(new NullableIntParam(null));
        TextView second = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1)).getChildAt(0);
        float before = second.getTextSize();
        styler.applyTabTextSize(new NullableIntParam(18));
        assertEquals(18f * 2, second.getTextSize(), 0.01f);
        assertTrue(before != second.getTextSize());

        styler.applyTabColors(new ColorParam(0xFFFF0000), new ColorParam(0xFF00FF00));
        assertEquals(0xFFFF0000, tabs.getTabTextColors().getColorForState(tabs.getSelectedTabColors(), 0));
        assertEquals(0xFF00FF00, tabs.getTabTextColors().getColorForState(tabs.getDefaultTabColors(), 0));
        styler.applyTabColors(new ColorParam(null), new ColorParam(0xFF0000FF));
        assertEquals(0xFFFF0000, tabs.getTabTextColors().getColorForState(tabs.getSelectedTabColors(), 0));
        assertEquals(0xFF0000FF, second.getTextColors().getDefaultColor());
    }

    @Test
    public void titleBarViewTakesItsSizeFromTheOptions() {
        TitleBarOptions options = new TitleBarOptions();
        options.title = new Text("TitleComponent");
        options.subtitle = new Text("Title");
        options.width = new NullableIntParam(100);
        TitleBarReactView view = new TitleBarViewCreator(null).create(activity, options);
        assertEquals("TitleComponent", view.getComponentId());
        view.setId(5);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        assertEquals(200, view.getMeasuredWidth());
        assertEquals(View.NO_ID, view.getId());
    }

    @Test
    public void bottomTabsStayLastWhenChildrenAreAdded() {
        BottomTabsContainer container = new BottomTabsContainer(activity);
        BottomTabsView tabs = new BottomTabsView(activity);
        container.addBottomTabs(tabs);
        container.addView(new View(activity));
        container.addView(new View(activity));
        assertEquals(3, container.getChildCount());
        assertSame(tabs, container.getChildAt(2));
    }
}
