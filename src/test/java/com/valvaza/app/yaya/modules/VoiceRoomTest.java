package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.Live.GLVideoView;
import com.valvaza.app.yaya.Live.RemoteVideoRenderer;
import com.valvaza.app.yaya.Live.VideoSlotView;
import com.valvaza.app.yaya.Live.VideoViewLayer;
import com.valvaza.app.yaya.manager.RtcEngineManager;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.mediaio.MediaIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoiceRoomTest {

    private Activity activity;
    private FakeCatalystInstance js;
    private final List<String> engineEvents = Collections.synchronizedList(new ArrayList<>());

    private ILVBModule enteredModule(String room, String uid) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        ILVBModule module = (ILVBModule) new ILVBPackage().getNativeModules(ctx).get(0).getProvider().get();
        module.initAgora("app-id-1");
        ShadowLooper.idleMainLooper();
        RtcEngineManager.getInstance().addEventHandler(new IRtcEngineEventHandler() {
            @Override
            public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
                engineEvents.add("rtmp " + url + " " + state);
            }

            @Override
            public void onChannelMediaRelayStateChanged(int state, int code) {
                engineEvents.add("relay " + state);
            }
        });
        PromiseProbe entered = new PromiseProbe();
        module.enterRoom(0, "app-id-1", "", uid, room, true, true, entered.promise);
        settle();
        assertEquals(0, ((ReadableMap) entered.resolved).getInt("result"));
        return module;
    }

    /** Runs the main looper while the engine reports, from its own thread, what the calls caused. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Whether the engine plays no remote user's audio. */
    private static boolean remoteAudioMuted() throws Exception {
        Field muted = RtcEngine.class.getDeclaredField("allRemoteMuted");
        muted.setAccessible(true);
        return muted.getBoolean(RtcEngineManager.getInstance().getRtcEngine());
    }

    private List<Object> emitted(String name) {
        List<Object> found = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls.toArray(new FakeCatalystInstance.JsCall[0])) {
            if (call.method.equals("emit") && name.equals(call.args.get(0))) found.add(call.args.get(1));
        }
        return found;
    }

    private Object resolved(java.util.function.Consumer<com.facebook.react.bridge.Promise> call) {
        PromiseProbe probe = new PromiseProbe();
        call.accept(probe.promise);
        settle();
        return probe.resolved;
    }

    private File file(String name, int bytes) throws Exception {
        File f = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    @Test
    public void joinsTheRoomSwitchesRoleAndQuits() {
        ILVBModule module = enteredModule("room1", "42");
        ReadableMap joined = (ReadableMap) emitted("onJoinChannelSuccess").get(0);
        assertEquals("room1", joined.getString("channel"));
        assertEquals(42, joined.getInt("uid"));

        assertEquals(0, ((ReadableMap) resolved(p -> module.changeAVControlRole("anchor", p))).getInt("result"));
        ReadableMap role = (ReadableMap) emitted("onClientRoleChanged").get(0);
        assertEquals(2, role.getInt("oldRole"));
        assertEquals(1, role.getInt("newRole"));

        assertEquals(0, resolved(module::quitRoom));
        assertEquals("room1", ((ReadableMap) emitted("onQuitRoom").get(0)).getString("roomName"));

        PromiseProbe badUid = new PromiseProbe(); // a failed enter settles and leaves no join pending
        module.enterRoom(0, "app-id-1", "", "not-a-number", "room9", true, true, badUid.promise);
        settle();
        assertTrue(badUid.isRejected);
        assertEquals(0, resolved(module::quitRoom));
    }

    @Test
    public void micSpeakerAndVolumesReachTheEngine() throws Exception {
        ILVBModule module = enteredModule("room2", "7");
        resolved(p -> module.changeAVControlRole("anchor", p));
        assertEquals(true, resolved(module::isSpeakerphoneEnabled));
        assertEquals(0, resolved(module::switchSpeaker));
        assertEquals(false, resolved(module::isSpeakerphoneEnabled));
        assertEquals(0, resolved(p -> module.setEnableSpeakerphone(true, p)));
        assertEquals(true, resolved(module::isSpeakerphoneEnabled));

        assertEquals(0, resolved(module::openMic));
        long deadline = System.currentTimeMillis() + 3000;
        while (emitted("onMemberVoice").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ReadableArray voices = (ReadableArray) emitted("onMemberVoice").get(0);
        assertEquals("7", voices.getMap(0).getString("memberId"));
        assertEquals(1, voices.getMap(0).getInt("status"));
        assertEquals(0, resolved(module::closeMic));
        assertEquals(false, remoteAudioMuted());
        resolved(p -> module.changeSoundMode(1, p));
        assertEquals(false, remoteAudioMuted());
        assertEquals(0, resolved(p -> module.enableAudio(false, p)));
        resolved(p -> module.enableAudio(true, p));
        assertEquals(false, remoteAudioMuted());
        module.muteRemoteAudioStream(9, true);
        resolved(module::quitRoom);
    }

    @Test
    public void voiceEffectsSoundsAndAccompaniment() throws Exception {
        ILVBModule module = enteredModule("room3", "8");
        assertEquals(0, resolved(p -> module.setVoiceType(1, p)));
        assertEquals(0, resolved(p -> module.setAudioVoiceType(2, p)));
        String effect = file("clap.mp3", 100).getAbsolutePath();
        assertEquals(0, resolved(p -> module.preloadEffect(1, effect, p)));
        assertEquals(-701, resolved(p -> module.preloadEffect(2, effect + ".missing", p)));
        assertEquals(0, resolved(p -> module.playEffect(1, effect, 0, 1.0, 0.0, 100.0, true, p)));
        assertEquals(0, resolved(p -> module.setVolumeOfEffect(1, 50.0, p)));
        assertEquals(-2, resolved(p -> module.setEffectsVolume(150.0, p)));
        assertEquals(0, resolved(p -> module.unloadEffect(1, p)));
        assertEquals(-1, resolved(p -> module.unloadEffect(1, p)));

        String song = file("song.mp3", 16000 * 30).getAbsolutePath();
        assertEquals(0, resolved(p -> module.startAccompany(song, false, 1, p)));
        assertEquals(true, resolved(module::isAccompanyPlaying));
        assertEquals(30000, resolved(module::getAccompanyFileTotalTimeByMs));
        assertEquals(0, resolved(module::pauseAccompany));
        assertEquals(0, resolved(module::resumeAccompany));
        assertEquals(0, resolved(p -> module.setAccompanyVolumeDB(60, p)));
        assertEquals(60, resolved(module::getAccompanyVolumeDB));
        assertEquals(0, resolved(p -> module.stopAccompany(0, p)));
        assertEquals(false, resolved(module::isAccompanyPlaying));

        String jingle = file("jingle.mp3", 1600).getAbsolutePath();
        assertEquals(0, resolved(p -> module.startAccompany(jingle, false, 1, p)));
        long deadline = System.currentTimeMillis() + 3000;
        while (emitted("onAccompanyComplete").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, emitted("onAccompanyComplete").size());
        assertEquals(false, resolved(module::isAccompanyPlaying));
        resolved(module::quitRoom);
    }

    @Test
    public void relayCdnAndTokensPassBetweenJavaScriptAndTheEngine() throws Exception {
        ILVBModule module = enteredModule("room4", "9");
        // A publish URL set while audience is pushed once the user becomes anchor. The engine
        // answers the role change only after the call's task on the UI thread has returned.
        assertEquals(0, resolved(p -> module.setPublishStreamUrl("rtmp://127.0.0.1/live/early", p)));
        assertEquals(List.of(), engineEvents);
        module.changeAVControlRole("anchor", new PromiseProbe().promise);
        shadowOf(activity.getMainLooper()).runOneTask();
        Thread.sleep(100);
        assertEquals(List.of(), engineEvents);
        settle();
        assertEquals(List.of("rtmp rtmp://127.0.0.1/live/early 1", "rtmp rtmp://127.0.0.1/live/early 2"), engineEvents);
        assertEquals(0, resolved(module::removePublishStreamUrl));
        engineEvents.clear();
        assertEquals(0, resolved(p -> module.startChannelMediaRelay(9, "room4", 10, "room5", p)));
        assertEquals(0, resolved(module::stopChannelMediaRelay));
        assertEquals(List.of("relay 1", "relay 2", "relay 0"), engineEvents);

        engineEvents.clear();
        assertEquals(0, resolved(p -> module.setPublishStreamUrl("rtmp://127.0.0.1/live/a", p)));
        assertEquals(0, resolved(p -> module.setSinglePublishStreamUrl("rtmp://127.0.0.1/live/b", p)));
        assertEquals(0, resolved(module::removePublishStreamUrl));
        assertEquals(List.of("rtmp rtmp://127.0.0.1/live/a 1", "rtmp rtmp://127.0.0.1/live/a 2",
                "rtmp rtmp://127.0.0.1/live/b 1", "rtmp rtmp://127.0.0.1/live/b 2", "rtmp rtmp://127.0.0.1/live/a 0"), engineEvents);

        assertEquals(0, resolved(p -> module.renewToken("token-2", p)));
        assertEquals(-2, resolved(p -> module.renewToken("", p)));
        RtcEngineManager.getInstance().onTokenPrivilegeWillExpire("token-1");
        RtcEngineManager.getInstance().onRequestToken();
        assertEquals("token-1", ((ReadableMap) emitted("onTokenPrivilegeWillExpire").get(0)).getString("token"));
        assertEquals(1, emitted("onRequestToken").size());
        resolved(module::quitRoom);
    }

    @Test
    public void remoteVideoSlotsAreLaidOutAndFramesReachTheirListener() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoViewLayer layer = new VideoViewLayer(activity);
        layer.layout(0, 0, 1000, 2000);
        VideoSlotView anchor = new VideoSlotView(activity);
        anchor.setTag("anchor");
        VideoSlotView guest = new VideoSlotView(activity);
        guest.setTag("u2");
        layer.setAnchorId("anchor");
        layer.addVideo(guest);
        layer.addVideo(anchor);
        assertEquals(0, layer.indexOfVideo("anchor"));
        assertEquals(1000, anchor.getWidth());
        assertEquals(744, guest.getLeft());
        assertEquals(760, guest.getTop());
        assertEquals(240, guest.getWidth());
        layer.removeVideo("u2");
        assertEquals(1, layer.getChildCount());

        GLVideoView video = new GLVideoView(activity);
        int[] size = new int[2];
        video.setListeners(null, new RemoteVideoRenderer.Renderer.FrameListener() {
            @Override public void onVideoSize(int w, int h, int rotation) { size[0] = w; size[1] = h; }
            @Override public void onRawFrame(byte[] data, int w, int h, int rotation, float[] transform, long ts) { }
        });
        video.setBufferType(MediaIO.BufferType.BYTE_ARRAY);
        video.setPixelFormat(MediaIO.PixelFormat.I420);
        assertTrue(video.onInitialize());
        assertTrue(video.onStart());
        video.consumeByteArrayFrame(new byte[6], MediaIO.PixelFormat.I420.intValue(), 2, 2, 0, 1L);
        assertEquals(2, size[0]);
        assertEquals(MediaIO.BufferType.BYTE_ARRAY.intValue(), video.getBufferType());
        video.onStop();
        video.onDispose();
    }
}
