package com.tormevex.app.client.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.tormevex.app.client.view.ReactAnimView;
import com.tormevex.app.client.view.ReactEvaView;
import com.tormevex.app.client.view.ReactVideoView;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.yaya.mediaplayer.MediaPlayerPackage;
import com.valvaza.app.yaya.mediaplayer.ResizableVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoAnimationsTest {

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

    private synchronized List<String> events(int viewId) {
        List<String> names = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls.toArray(new FakeCatalystInstance.JsCall[0])) {
            if (call.method.equals("receiveEvent") && call.args.get(0).equals(viewId)) names.add((String) call.args.get(1));
        }
        return names;
    }

    private void waitFor(int viewId, String event) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!events(viewId).contains(event) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    /** An MP4 of the given length in milliseconds: an ftyp box and a moov box with its mvhd. */
    private File mp4(String name, int durationMs) throws Exception {
        ByteBuffer b = ByteBuffer.allocate(16 + 36);
        b.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0);
        b.putInt(36).put("moov".getBytes()).putInt(28).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(durationMs);
        File f = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    @Test
    public void vapAndEvaViewsPlayAFileAndReportItsEventsWithTheViewId() throws Exception {
        ThemedReactContext themed = themed();
        List<ViewManager> managers = new VideoAnimatePackage().createViewManagers(themed.getReactApplicationContext());
        VapVideoViewManager vap = manager(managers, "RCTVapVideoView");
        ReactAnimView anim = (ReactAnimView) vap.createView(41, themed, null, null, new JSResponderHandler());
        vap.setUrl(anim, mp4("gift.mp4", 200).getAbsolutePath());
        vap.setLoopTimes(anim, 2);
        vap.setScaleType(anim, 1);
        vap.setExtraData(anim, 0);
        anim.prepare();
        waitFor(41, "onEnd");
        assertEquals(List.of("onPrepare", "onStart", "onEnd"), events(41));

        YYEvaVideoViewManager eva = manager(managers, "RCTYYEvaVideoView");
        ReactEvaView evaView = (ReactEvaView) eva.createView(42, themed, null, null, new JSResponderHandler());
        eva.setUrl(evaView, new File(activity.getCacheDir(), "missing.mp4").getAbsolutePath());
        evaView.prepare();
        waitFor(42, "onError");
        assertEquals(List.of("onPrepare", "onError"), events(42));

        VideoAnimateModule module = (VideoAnimateModule) new VideoAnimatePackage().getNativeModules(themed.getReactApplicationContext()).get(0).getProvider().get();
        assertEquals(1, module.getConstants().get("VapVersion"));
    }

    @Test
    public void videoAnimateViewReportsAnErrorWhenStartedBeforeItsPlayerExists() throws Exception {
        ThemedReactContext themed = themed();
        VideoAnimateViewManager manager = manager(new VideoAnimatePackage().createViewManagers(themed.getReactApplicationContext()), "RCTVideoAnimateView");
        ReactVideoView view = (ReactVideoView) manager.createView(43, themed, null, null, new JSResponderHandler());
        manager.setLoopTimes(view, 1);
        manager.setUrl(view, mp4("entrance.mp4", 100).getAbsolutePath());
        assertTrue(!view.isPlayerReady()); // the GL player is made when the view's surface exists
        view.start();
        waitFor(43, "onError");
        assertEquals(List.of("onError"), events(43));
        String message = null;
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if ("onError".equals(call.args.get(1))) message = ((ReadableMap) call.args.get(2)).getString("message");
        }
        assertEquals("AnimationPlayer not prepare", message);
    }

    @Test
    public void mediaPlayerPropsReachThePlayerAndItsEventsReachJavaScript() {
        ThemedReactContext themed = themed();
        ViewManager manager = manager(new MediaPlayerPackage().createViewManagers(themed.getReactApplicationContext()), "RCTMediaPlayer");
        FrameLayout view = (FrameLayout) manager.createView(44, themed, null, null, new JSResponderHandler());
        ResizableVideoView video = (ResizableVideoView) view.getChildAt(0);
        com.facebook.react.uimanager.ReactStylesDiffMap props = new com.facebook.react.uimanager.ReactStylesDiffMap(JavaOnlyMap.of(
                "src", JavaOnlyMap.of("uri", "file:///sdcard/clip.mp4", "videoWidth", 320, "videoHeight", 240),
                "repeat", true, "volume", 0.5, "seek", 2.5));
        manager.updateProperties(view, props);
        assertEquals("file:///sdcard/clip.mp4", shadowOf(video).getVideoPath());
        assertEquals(2500, video.getCurrentPosition());

        MediaPlayer player = new MediaPlayer();
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertEquals(0.5f, shadowOf(player).getLeftVolume(), 0.001f);
        manager.updateProperties(view, new com.facebook.react.uimanager.ReactStylesDiffMap(JavaOnlyMap.of("muted", true, "paused", true)));
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0.001f);
        assertEquals(org.robolectric.shadows.ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        shadowOf(video).getOnCompletionListener().onCompletion(player);
        shadowOf(video).getOnErrorListener().onError(player, 100, 0);
        List<String> names = events(44);
        assertTrue(names.contains("onVideoLoad"));
        assertTrue(names.contains("onVideoEnd"));
        assertTrue(names.contains("onVideoError"));
    }
}
