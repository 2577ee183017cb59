package com.valvaza.app.yaya.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.valvaza.app.imageconfig.R;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.yaya.libgiftcount.GiftCountAnimatedView;
import com.valvaza.app.yaya.libgiftcount.GiftCountManager;
import com.valvaza.app.yaya.libgiftcount.view.GiftCountView;
import com.valvaza.app.yaya.modules.FloatingImageView;
import com.valvaza.app.yaya.modules.KissView;
import com.valvaza.app.yaya.modules.TCKissManager;
import com.valvaza.app.yaya.modules.TCUpvoteManager;
import com.valvaza.app.yaya.modules.UpvoteAnimView;
import com.valvaza.app.yaya.modules.ViewManagerPackage;
import com.valvaza.app.yaya.view.dazzlingTextView.DazzlingTextView;
import com.valvaza.app.yaya.view.dazzlingTextView.DazzlingTextViewManager;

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
public class RoomEffectsTest {

    private Activity activity;
    private FakeCatalystInstance js;

    private ThemedReactContext themed() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        return new ThemedReactContext(ctx, activity);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewManager> T manager(List<ViewManager> managers, String name) {
        for (ViewManager m : managers) if (m.getName().equals(name)) return (T) m;
        throw new AssertionError(name);
    }

    private List<ReadableMap> events(String name) {
        List<ReadableMap> found = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent") && name.equals(call.args.get(1))) found.add((ReadableMap) call.args.get(2));
        }
        return found;
    }

    private static String gift(String user, String giftId, int count, long time) {
        return "{\"userId\":\"" + user + "\",\"toUserId\":\"anchor\",\"giftId\":\"" + giftId + "\",\"comboKey\":7,"
                + "\"giftCount\":" + count + ",\"currentTime\":" + time + ",\"username\":\"" + user + "\",\"giftName\":\"rose\"}";
    }

    @Test
    public void giftCounterCombinesCombosUsesTwoChannelsQueuesAThirdAndEnds() {
        ThemedReactContext themed = themed();
        GiftCountManager manager = manager(new ViewPackage().createViewManagers(themed.getReactApplicationContext()), "GiftCountView");
        GiftCountAnimatedView view = (GiftCountAnimatedView) manager.createView(11, themed, null, null, new JSResponderHandler());
        activity.setContentView(view);
        manager.setNeedCountCallBack(view, true);
        GiftCountView one = view.findViewById(R.id.gift_count1);
        GiftCountView two = view.findViewById(R.id.gift_count2);

        manager.receiveCommand(view, 1, JavaOnlyArray.of(gift("u1", "g1", 1, 1000)));
        manager.receiveCommand(view, 1, JavaOnlyArray.of(gift("u1", "g1", 2, 2000)));
        assertEquals(3, one.getGift().getGiftCount());
        assertEquals(GiftCountView.STATE_PLAYING, one.getState());
        manager.receiveCommand(view, 1, JavaOnlyArray.of(gift("u2", "g1", 5, 2100)));
        assertEquals(5, two.getGift().getGiftCount());
        manager.receiveCommand(view, 1, JavaOnlyArray.of(gift("u3", "g2", 1, 2200)));
        assertEquals(1, events("addWaitList").size());
        assertTrue(events("addWaitList").get(0).getString("giftInfo").contains("\"u3\""));
        assertEquals(3, events("countCallBack").size());
        assertEquals(2, events("countCallBack").get(2).getInt("index"));

        one.performClick();
        assertEquals("u1", events("clickGiftCount").get(0).getString("userId"));

        ShadowLooper.idleMainLooper(GiftCountView.DISPLAY_MS + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, events("CountAnimatedEnd").size());
        assertEquals(View.GONE, one.getVisibility());
        manager.receiveCommand(view, 1, JavaOnlyArray.of(gift("u1", "g1", 1, 9000)));
        assertEquals(1, one.getGift().getGiftCount()); // a free channel again, not a combo
        manager.receiveCommand(view, 1, JavaOnlyArray.of("{\"userId\":"));
        assertEquals("", two.getGift().getUserId()); // a truncated gift reads as an empty one
    }

    /** Records the floating images a view adds and removes. */
    static class Floaters implements ViewGroup.OnHierarchyChangeListener {
        final List<FloatingImageView> added = new ArrayList<>();
        int removed;

        @Override
        public void onChildViewAdded(View parent, View child) {
            added.add((FloatingImageView) child);
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
            removed++;
        }

        void waitFor(int count) {
            long deadline = System.currentTimeMillis() + 5000;
            while (added.size() < count && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
            }
        }
    }

    @Test
    public void kissAndUpvoteFloatImagesFromAPointUntilStopped() {
        ThemedReactContext themed = themed();
        List<ViewManager> managers = new ViewManagerPackage().createViewManagers(themed.getReactApplicationContext());
        TCUpvoteManager upvotes = manager(managers, "TCUpvoteView");
        UpvoteAnimView upvote = (UpvoteAnimView) upvotes.createView(12, themed, null, null, new JSResponderHandler());
        Floaters upvoteFloaters = new Floaters();
        upvote.setOnHierarchyChangeListener(upvoteFloaters);
        upvotes.receiveCommand(upvote, 1, JavaOnlyArray.of(50, 80));
        upvoteFloaters.waitFor(40);
        upvotes.receiveCommand(upvote, 2, null);
        SystemClock.sleep(400);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        int afterStop = upvoteFloaters.added.size();
        assertTrue(afterStop >= 40);
        SystemClock.sleep(700);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(afterStop, upvoteFloaters.added.size());
        assertEquals(afterStop, upvoteFloaters.removed);
        assertEquals(0, upvote.getChildCount());

        TCKissManager kisses = manager(managers, "TCKissView");
        KissView kiss = (KissView) kisses.createView(13, themed, null, null, new JSResponderHandler());
        Floaters kissFloaters = new Floaters();
        kiss.setOnHierarchyChangeListener(kissFloaters);
        kisses.receiveCommand(kiss, 2, JavaOnlyArray.of(10, 10, 520));
        kissFloaters.waitFor(60);
        kisses.receiveCommand(kiss, 3, null);
        int expected = BitmapFactory.decodeResource(activity.getResources(), R.drawable.kiss_520).getPixel(0, 0);
        boolean sawCountImage = false;
        for (FloatingImageView floater : kissFloaters.added) {
            sawCountImage |= ((BitmapDrawable) floater.getDrawable()).getBitmap().getPixel(0, 0) == expected;
        }
        assertTrue(sawCountImage);
    }

    @Test
    public void popupIsPlacedAndSizedByItsPropsAndFollowsAMove() {
        ThemedReactContext themed = themed();
        ReactPopupViewManager manager = manager(new ViewPackage().createViewManagers(themed.getReactApplicationContext()), "ReactPopupView");
        ReactPopupView view = manager.createViewInstance(themed);
        manager.setWinWidth(view, 300);
        manager.setWinHeight(view, 200);
        manager.setXLocation(view, 30);
        manager.setYLocation(view, 40);
        manager.setWindowLayoutType(view, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        manager.setIsMove(view, true);
        manager.onAfterUpdateTransaction(view);
        ShadowLooper.idleMainLooper();

        PopupWindow popup = view.getDialog();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        assertEquals(300, popup.getWidth());
        assertEquals(200, popup.getHeight());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertEquals(30, params.x);
        assertEquals(40, params.y);

        View content = popup.getContentView();
        view.onTouch(content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        MotionEvent moved = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 150, 0);
        view.onTouch(content, moved);
        ShadowLooper.idleMainLooper();
        params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        assertEquals(110, params.x);
        assertEquals(140, params.y);
        view.destroy();
        assertFalse(popup.isShowing());
    }

    @Test
    public void dazzlingTextTakesItsPropsAndCyclesItsColours() throws Exception {
        ThemedReactContext themed = themed();
        DazzlingTextViewManager manager = manager(new ViewPackage().createViewManagers(themed.getReactApplicationContext()), "DazzlingTextView");
        DazzlingTextView view = manager.createViewInstance(themed);
        manager.setFontSize(view, 20);
        manager.setFontWeight(view, "700");
        manager.setNumberOfLine(view, 2);
        manager.setFontColor(view, "#112233");
        manager.setColors(view, JavaOnlyArray.of(0xFFFF0000, 0xFF00FF00));
        manager.setUpdateTime(view, 1);
        view.setText("Dazzle");
        assertEquals(2, view.getMaxLines());
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), view.getTypeface());
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);

        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 40);
        assertNotNull(view.getPaint().getShader());
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        Matrix first = new Matrix();
        Matrix second = new Matrix();
        view.draw(canvas);
        view.getPaint().getShader().getLocalMatrix(first);
        Thread.sleep(5);
        view.draw(canvas);
        view.getPaint().getShader().getLocalMatrix(second);
        assertNotEquals(first, second);
    }
}
