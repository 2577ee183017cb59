package com.valvaza.app.yaya.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrtcTest {
    private ReactApplicationContext ctx;
    private FakeCatalystInstance js;
    private TRTCPackage pkg;
    private TRTCCloud cloud;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(activity);
        pkg = new TRTCPackage();
        cloud = TrtcManager.getInstance(ctx).getMainCloud();
    }

    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent")) names.add((String) call.args.get(1));
        }
        return names;
    }

    private RctTrtcVideoView initedView(RCTVideoViewManager manager) {
        RctTrtcVideoView view = manager.createViewInstance(new ThemedReactContext(ctx, ctx));
        manager.receiveCommand(view, 1, JavaOnlyArray.of(1400000, "u1", "100", 1, true));
        return view;
    }

    @Test
    public void videoViewEntersTheRoomShowsARemoteUserInItsRegionAndQuits() {
        RCTVideoViewManager manager = (RCTVideoViewManager) pkg.createViewManagers(ctx).get(0);
        RctTrtcVideoView view = initedView(manager);
        manager.receiveCommand(view, 3, JavaOnlyArray.of("liveAnchor", "100", "u1"));
        ShadowLooper.idleMainLooper();
        assertEquals(100, cloud.getRoomParams().roomId);
        assertEquals(TRTCCloudDef.TRTCRoleAnchor, cloud.getRoomParams().role);
        assertTrue(cloud.isLocalAudioStarted());
        assertEquals("u1", cloud.getLocalView().getUserId());
        assertEquals(List.of("onInit", "onEnterRoomComplete"), events());

        manager.setAnchorId(view, "u1");
        manager.receiveCommand(view, 43, JavaOnlyArray.of("u2"));
        TXCloudVideoView remote = cloud.getRemoteView("u2");
        assertEquals("u2", remote.getUserId());
        JavaOnlyMap region = JavaOnlyMap.of("x", 10.0, "y", 20.0, "width", 100.0, "height", 50.0, "userId", "u2");
        manager.setSecondVideoRegion(view, JavaOnlyArray.of(region));
        RelativeLayout.LayoutParams placed = (RelativeLayout.LayoutParams) remote.getLayoutParams();
        assertEquals(100, placed.width);
        assertEquals(20, placed.topMargin);
        assertEquals(View.VISIBLE, remote.getVisibility());
        assertTrue(events().contains("onVideoResume"));

        manager.receiveCommand(view, 44, JavaOnlyArray.of("u2"));
        assertNull(cloud.getRemoteView("u2"));
        manager.receiveCommand(view, 4, JavaOnlyArray.of());
        ShadowLooper.idleMainLooper();
        assertNull(cloud.getRoomParams());
        assertFalse(cloud.isLocalAudioStarted());
        assertNull(cloud.getLocalView());

        manager.receiveCommand(view, 3, JavaOnlyArray.of("liveAnchor", "100", "u1")); // the camera starts again
        ShadowLooper.idleMainLooper();
        assertEquals("u1", cloud.getLocalView().getUserId());
        manager.receiveCommand(view, 4, JavaOnlyArray.of());
    }

    @Test
    public void moduleEntersAsAudienceAndSwitchesMicAndSpeaker() {
        RCTVideoViewManager manager = (RCTVideoViewManager) pkg.createViewManagers(ctx).get(0);
        initedView(manager);
        NativeModule module = pkg.getNativeModules(ctx).get(0).getProvider().get();
        TRTCModule trtc = (TRTCModule) module;
        PromiseProbe entered = new PromiseProbe();
        trtc.enterRoom(TRTCCloudDef.TRTCRoleAudience, 200, "u3", entered.promise);
        ShadowLooper.idleMainLooper();
        assertEquals(0, entered.resolved);
        assertEquals(200, cloud.getRoomParams().roomId);
        assertFalse(cloud.isLocalAudioStarted());

        trtc.openMic(new PromiseProbe().promise);
        ShadowLooper.idleMainLooper();
        assertTrue(cloud.isLocalAudioStarted());
        assertFalse(cloud.isLocalAudioMuted());
        trtc.closeMic(new PromiseProbe().promise);
        trtc.closeSpeaker(new PromiseProbe().promise);
        ShadowLooper.idleMainLooper();
        assertTrue(cloud.isLocalAudioMuted());
        assertTrue(cloud.isAllRemoteAudioMuted());
        trtc.openSpeaker(new PromiseProbe().promise);
        PromiseProbe left = new PromiseProbe();
        trtc.exitRoom(left.promise);
        ShadowLooper.idleMainLooper();
        assertFalse(cloud.isAllRemoteAudioMuted());
        assertEquals(0, left.resolved);
        assertNull(cloud.getRoomParams());
    }
    private List<Object> eventArgs(String name) {
        List<Object> found = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent") && name.equals(call.args.get(1))) found.add(call.args.get(2));
        }
        return found;
    }

    @Test
    public void usersInTheRoomLinksAndSnapshotsReachJavaScript() throws Exception {
        TRTCCloud.rooms.put(300, List.of("u9"));
        RCTVideoViewManager manager = (RCTVideoViewManager) pkg.createViewManagers(ctx).get(0);
        RctTrtcVideoView view = initedView(manager);
        manager.receiveCommand(view, 3, JavaOnlyArray.of("audience", "300", "u1"));
        ShadowLooper.idleMainLooper();
        assertEquals("u9", ((ReadableMap) eventArgs("onVideoResume").get(0)).getString("userId"));
        assertEquals("u9", cloud.getRemoteView("u9").getUserId());

        manager.receiveCommand(view, 31, JavaOnlyArray.of("400", "u7"));
        ShadowLooper.idleMainLooper();
        ReadableMap linked = (ReadableMap) eventArgs("onConnectRoom").get(0);
        assertEquals("u7", linked.getString("userId"));
        assertEquals(0, linked.getInt("err"));
        manager.receiveCommand(view, 32, JavaOnlyArray.of());
        ShadowLooper.idleMainLooper();
        assertEquals(1, eventArgs("onDisConnectRoom").size());

        manager.receiveCommand(view, 39, JavaOnlyArray.of("u9", 0));
        long deadline = System.currentTimeMillis() + 5000;
        while (eventArgs("onSnapshotComplete").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(((ReadableMap) eventArgs("onSnapshotComplete").get(0)).getString("imageData").length() > 0);
        manager.receiveCommand(view, 4, JavaOnlyArray.of());
        ShadowLooper.idleMainLooper();
        TRTCCloud.rooms.clear();
    }

    @Test
    public void anX86DeviceGetsTheSimulatorViewWhoseCommandsDoNothing() throws Exception {
        java.lang.reflect.Field cached = com.valvaza.app.yaya.utils.EmulatorDetector.class.getDeclaredField("cachedResult");
        cached.setAccessible(true);
        cached.setInt(null, 0);
        ShadowSystemProperties.override("ro.product.cpu.abi", "x86_64");
        try {
            RCTVideoViewManager manager = (RCTVideoViewManager) pkg.createViewManagers(ctx).get(0);
            RctTrtcVideoView view = manager.createViewInstance(new ThemedReactContext(ctx, ctx));
            assertTrue(view instanceof SimulatorVideoView);
            manager.receiveCommand(view, 3, JavaOnlyArray.of("liveAnchor", "500", "u1"));
            manager.receiveCommand(view, 4, JavaOnlyArray.of());
            assertTrue(events().isEmpty());
        } finally {
            cached.setInt(null, 0);
        }
    }
}
