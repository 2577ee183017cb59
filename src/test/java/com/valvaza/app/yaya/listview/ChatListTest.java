package com.valvaza.app.yaya.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.yaya.listview.widget.StampMessageView;
import com.valvaza.app.yaya.listview.widget.TextMessageView;
import com.valvaza.app.yaya.listview.widget.TipMessageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatListTest {
    private ReactApplicationContext ctx;
    private FakeCatalystInstance js;
    private SQListViewPackage pkg;
    private SQListViewManager manager;
    private RecyclerListView list;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
        ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        pkg = new SQListViewPackage();
        manager = (SQListViewManager) pkg.createViewManagers(ctx).get(0);
        list = manager.createViewInstance(new ThemedReactContext(ctx, activity));
        activity.setContentView(list);
        SQListViewAdapter.clearDataAndRefresh();
    }

    private static JavaOnlyMap msg(int key, int type, Object... more) {
        JavaOnlyMap map = JavaOnlyMap.of("uKey", (double) key, "type", type);
        for (int i = 0; i < more.length; i += 2) map.putString((String) more[i], (String) more[i + 1]);
        return map;
    }

    private RecyclerView rows() {
        RecyclerView recycler = (RecyclerView) list.getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        ShadowLooper.idleMainLooper();
        return recycler;
    }

    private List<Object> events(String name) {
        List<Object> found = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent") && name.equals(call.args.get(1))) found.add(call.args.get(2));
        }
        return found;
    }

    @Test
    public void messagesBecomeTheirRowsAndRowsAnswerTaps() {
        manager.setDatas(list, JavaOnlyArray.of(msg(1, 6, "text", "hello"),
                msg(2, 21, "text", "Ann got ", "stampName", "Star", "time", " now"), msg(3, -1, "text", "what")));
        manager.receiveCommand(list, 1, JavaOnlyArray.of(JavaOnlyArray.of(msg(4, 777))));
        RecyclerView recycler = rows();
        assertEquals(4, recycler.getChildCount());
        TextMessageView text = (TextMessageView) recycler.getChildAt(0);
        assertEquals("hello", ((TextView) text.findViewById(R.id.tv_txt)).getText().toString());
        assertEquals("Ann got Star now", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_txt)).getText().toString());
        assertTrue(recycler.getChildAt(1) instanceof StampMessageView);
        assertTrue(recycler.getChildAt(2) instanceof TipMessageView);
        assertEquals("what", ((TextView) recycler.getChildAt(2).findViewById(R.id.tv_txt)).getText().toString());

        text.performClick();
        text.performLongClick();
        ReadableMap click = (ReadableMap) events("onItemClick").get(0);
        assertEquals("hello", click.getMap("data").getString("text"));
        assertEquals(0, click.getInt("type"));
        assertEquals(1, events("onItemLongClick").size());
    }

    @Test
    public void commandsAndModuleChangeTheRowsAndReportTheEnd() {
        manager.setDatas(list, JavaOnlyArray.of(msg(1, 6, "text", "a"), msg(2, 6, "text", "b"), msg(3, 6, "text", "c")));
        manager.receiveCommand(list, 5, JavaOnlyArray.of(2));
        assertEquals(2, rows().getChildCount());
        manager.receiveCommand(list, 6, JavaOnlyArray.of());
        assertEquals(true, ((ReadableMap) events("onScrollToEndCallback").get(0)).getBoolean("ret"));
        manager.receiveCommand(list, 2, JavaOnlyArray.of());
        manager.receiveCommand(list, 3, JavaOnlyArray.of(3));
        rows();
        assertTrue(!events("onScorllToEnd").isEmpty());
        manager.receiveCommand(list, 4, JavaOnlyArray.of());
        assertEquals(0, rows().getChildCount());

        manager.setDatas(list, JavaOnlyArray.of(msg(5, 6, "text", "d")));
        NativeModule module = pkg.getNativeModules(ctx).get(0).getProvider().get();
        ((SQListViewModule) module).clearData();
        ShadowLooper.idleMainLooper();
        assertEquals(0, rows().getChildCount());
    }

    @Test
    public void cacheSizeFadingEdgeAndItemAnimationTakeEffect() {
        manager.setCacheSize(list, 2);
        manager.setVerticalFadingEdgeEnabled(list, "vertical");
        manager.setVerticalFadingEdgeEnabled(list, 30);
        manager.setDatas(list, JavaOnlyArray.of());
        manager.receiveCommand(list, 1, JavaOnlyArray.of(JavaOnlyArray.of(msg(1, 6, "text", "a"), msg(2, 6, "text", "b"), msg(3, 6, "text", "c"))));
        RecyclerView recycler = rows();
        assertEquals(2, recycler.getChildCount());
        assertTrue(recycler.isVerticalFadingEdgeEnabled());
        assertEquals(30, recycler.getVerticalFadingEdgeLength());
        manager.receiveCommand(list, 7, JavaOnlyArray.of(false));
        assertEquals(0, recycler.getItemAnimator().getMoveDuration());
        manager.receiveCommand(list, 7, JavaOnlyArray.of(true));
        assertEquals(250, recycler.getItemAnimator().getMoveDuration());
        assertEquals(120, recycler.getItemAnimator().getAddDuration());
    }
}
