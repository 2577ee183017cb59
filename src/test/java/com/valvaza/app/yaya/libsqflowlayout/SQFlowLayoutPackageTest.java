package com.valvaza.app.yaya.libsqflowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.view.ReactViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SQFlowLayoutPackageTest {

    private SQFlowLayoutManager manager() {
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<ViewManager> managers = new SQFlowLayoutPackage().createViewManagers(ctx);
        assertEquals(1, managers.size());
        assertEquals("RCTSQFlowLayout", managers.get(0).getName());
        return (SQFlowLayoutManager) managers.get(0);
    }

    private ThemedReactContext themed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new ThemedReactContext(new ReactApplicationContext(activity.getApplication()), activity);
    }

    @Test
    public void placesStoredChildrenWhereTheFlowItemsSay() {
        SQFlowLayoutManager manager = manager();
        SQFlowLayout layout = (SQFlowLayout) manager.createView(7, themed(), null, null, new JSResponderHandler());
        View a = new View(layout.getContext());
        View b = new View(layout.getContext());
        manager.addView(layout, a, 0);
        manager.addView(layout, b, 1);
        assertEquals(2, manager.getChildCount(layout));
        assertEquals(0, layout.getChildCount()); // stored, not attached until items arrive

        SparseArray<FlowItem> items = new SparseArray<>();
        items.put(0, new FlowItem(1, 11, null, new RectF(0f, 0f, 40.4f, 20f)));
        items.put(1, new FlowItem(0, 10, null, new RectF(40.6f, 0f, 90f, 20.5f)));
        manager.updateExtraData(layout, items);

        assertEquals(2, layout.getChildCount());
        assertSame(b, layout.getChildAt(0));
        assertSame(a, layout.getChildAt(1));
        assertEquals(40, b.getRight());
        assertEquals(41, a.getLeft());
        assertEquals(90, a.getRight());
        assertEquals(21, a.getBottom());
        assertSame(a, manager.getChildAt(layout, 0));
    }

    @Test
    public void childWithParentIsNotStoredAndRemovalsUseTheStore() {
        SQFlowLayoutManager manager = manager();
        ReactViewGroup layout = manager.createViewInstance(themed());
        View parented = new View(layout.getContext());
        new FrameLayout(layout.getContext()).addView(parented);
        manager.addView(layout, parented, 0);
        assertEquals(0, manager.getChildCount(layout));

        View a = new View(layout.getContext());
        View b = new View(layout.getContext());
        View c = new View(layout.getContext());
        manager.addView(layout, a, 0);
        manager.addView(layout, b, 1);
        manager.addView(layout, c, 0); // inserted in front, as React adds a new first child
        assertSame(a, manager.getChildAt(layout, 1));
        manager.removeViewAt(layout, 1);
        manager.removeViewAt(layout, 1);
        assertEquals(1, manager.getChildCount(layout));
        assertSame(c, manager.getChildAt(layout, 0));
        manager.removeAllViews(layout);
        assertEquals(0, manager.getChildCount(layout));
        assertTrue(manager.needsCustomLayoutForChildren());
    }
}
