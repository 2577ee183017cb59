package com.valvaza.app.yaya.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.selvora.app.miguang.modules.SudGameViewManager;
import com.selvora.app.miguang.view.SudGameView;
import com.sun.net.httpserver.HttpServer;
import com.tormevex.app.client.unityinterface.Android2CSharp;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.modules.UnityModule;
import com.valvaza.app.yaya.unity.UnityPlayerManager;
import com.valvaza.app.yaya.unity.UnityView;
import com.valvaza.app.yaya.unity.UnityViewManager;
import com.valvaza.app.yaya.unity.VVUnityPlayerActivity;

import engineapi.SudEngine;
import engineconfig.EngineConfig;
import gamerequest.GameRequest;
import sud.engine.SudEngineRouter;
import tech.sud.mgp.core.SudMGP;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GamesTest {

    private FragmentActivity activity;
    private FakeCatalystInstance js;

    private ThemedReactContext themed() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        return new ThemedReactContext(ctx, activity);
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewManager> T manager(ThemedReactContext themed, String name) {
        for (ViewManager m : new GameUtilPackage().createViewManagers(themed.getReactApplicationContext())) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    private List<ReadableMap> events(String name) {
        List<ReadableMap> found = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent") && name.equals(call.args.get(1))) found.add((ReadableMap) call.args.get(2));
        }
        return found;
    }

    private static View findText(View root, String prefix) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void sudGameViewLoadsTheGameAndPassesStatesBothWays() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> logins = new ArrayList<>();
        server.createContext("/code", exchange -> {
            logins.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"ret_code\":0,\"data\":{\"code\":\"login-1\"}}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ThemedReactContext themed = themed();
            SudGameViewManager manager = manager(themed, "RCTSudGameView");
            SudGameView view = (SudGameView) manager.createView(21, themed, null, null, new JSResponderHandler());
            manager.setRobot(view, JavaOnlyArray.of(JavaOnlyMap.of("userId", "bot1", "name", "Bot")));
            manager.setGameConf(view, JavaOnlyMap.of("appId", "app-1", "appKey", "key-1", "appSecret", "secret", "userId", "me",
                    "gameUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/code", "roomId", "r9", "gameId", "42",
                    "joinBtnHide", true, "readyBtnCustom", true));
            long deadline = System.currentTimeMillis() + 10000;
            while (view.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertNotNull(findText(view, "game 42 room r9"));
            assertEquals(new JSONObject("{\"user_id\":\"me\",\"app_id\":\"app-1\"}").toString(), logins.get(0));
            // The game runs on the app's engine router: engine 1 is installed now.
            Field engine = SudMGP.class.getDeclaredField("engine");
            engine.setAccessible(true);
            List<String> preloaded = new ArrayList<>();
            ((SudEngineRouter) engine.get(null)).preloadEngine(1, null, new SudEngine.PreloadCallback() {
                @Override public void onSuccess() { preloaded.add("preloaded"); }
                @Override public void onError(Throwable error) { preloaded.add(error.getMessage()); }
            });
            assertEquals(List.of("preloaded"), preloaded);
            assertEquals(1, events("onStart").size());
            assertEquals(View.GONE, view.findViewWithTag("join_btn").getVisibility());

            manager.receiveCommand(view, 1, null);
            assertTrue(events("onGamePlayin").get(0).getBoolean("isPlayin"));
            assertTrue(events("onGameCaptain").get(0).getBoolean("isCaptain"));
            manager.receiveCommand(view, 3, null);
            assertTrue(events("onGameReady").get(0).getBoolean("isReady"));
            manager.receiveCommand(view, 4, null);
            assertEquals(false, events("onGameReady").get(1).getBoolean("isReady"));
            manager.receiveCommand(view, 5, null);
            assertTrue(events("onGamePlaying").get(0).getBoolean("isPlaying"));
            List<ReadableMap> states = events("onGameState");
            assertEquals(2, states.get(states.size() - 1).getInt("state"));
            manager.receiveCommand(view, 6, null);
            assertEquals(false, events("onGamePlaying").get(1).getBoolean("isPlaying"));
            manager.receiveCommand(view, 7, null);
            states = events("onGameState");
            assertEquals(0, states.get(states.size() - 1).getInt("state"));
            manager.receiveCommand(view, 2, null);
            assertEquals(false, events("onGamePlayin").get(1).getBoolean("isPlayin"));

            view.findViewWithTag("ready_btn").performClick();
            view.findViewWithTag("start_btn").performClick();
            assertEquals("ready", events("onGameBtnCustomEvent").get(0).getString("event"));
            assertEquals("start", events("onGameBtnCustomEvent").get(1).getString("event"));

            manager.receiveCommand(view, 8, JavaOnlyArray.of("77"));
            deadline = System.currentTimeMillis() + 10000;
            while (findText(view, "game 77") == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertNotNull(findText(view, "game 77 room r9"));
            manager.onDropViewInstance(view);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void engineRouterRoutesMainAndBackupAndRejectsOthers() {
        SudEngineRouter router = new SudEngineRouter(Robolectric.buildActivity(FragmentActivity.class).get(), new EngineConfig("a"));
        List<String> seen = new ArrayList<>();
        SudEngine.LoadCallback load = new SudEngine.LoadCallback() {
            @Override public void onSuccess(long handle) { seen.add("loaded " + handle); }
            @Override public void onError(int code, Throwable error) { seen.add(code + " " + error.getMessage()); }
        };
        SudEngine.InstallCallback install = new SudEngine.InstallCallback() {
            @Override public void onSuccess() { seen.add("installed"); }
            @Override public void onError(Throwable error) { seen.add(error.getMessage()); }
        };
        GameRequest request = new GameRequest(1L, "r1");
        router.loadGame(1, request, "g", "c", "a", "x", "b", load);
        router.installEngine(1, "https://engine.invalid/", install);
        assertEquals(1, router.loadGame(1, request, "g", "c", "a", "x", "b", load));
        router.installEngine(5, "https://engine.invalid/", install);
        assertEquals(0, router.loadGame(5, request, "g", "c", "a", "x", "b", load));
        router.installEngine(3, "u", install);
        router.loadGame(3, request, "g", "c", "a", "x", "b", load);
        assertEquals(List.of("-2 engine 1 is not installed", "installed", "loaded 1", "installed", "-3 engine 5 loads no game",
                "不支持engine=3", "-1 不支持engine=3"), seen);
    }

    @Test
    public void unityPlayerLaunchesOnceAndItsMessagesReachTheViewAndTheActivity() throws Exception {
        ThemedReactContext themed = themed();
        UnityViewManager manager = manager(themed, "RCTUnityView");
        UnityView view = (UnityView) manager.createView(31, themed, null, null, new JSResponderHandler());
        ShadowLooper.idleMainLooper();
        assertEquals(1, view.getChildCount());
        assertSame(UnityPlayerManager.getPlayer(activity), view.getChildAt(0));

        Android2CSharp.onUnityMessage("{\"msg\":\"UnityPreload\"}");
        PromiseProbe launched = new PromiseProbe();
        new UnityModule(themed.getReactApplicationContext()).isLaunched(launched.promise);
        assertEquals(true, launched.resolved);
        Android2CSharp.onUnityMessage("{\"msg\":\"Init\"}");
        assertTrue(UnityPlayerManager.isInitialized());
        Android2CSharp.onUnityMessage("{\"msg\":\"StartSendGift\",\"id\":3}");
        Android2CSharp.onUnityMessage("{\"msg\":\"EndOtherGift\"}");
        Android2CSharp.onUnityMessage("{\"msg\":\"Back\"}");
        Android2CSharp.onUnityMessage("not json");
        assertEquals("{\"msg\":\"UnityPreload\"}", events("onUnityPreload").get(0).getString("dataStr"));
        assertEquals(1, events("onInit").size());
        assertTrue(events("onStart").get(0).getString("dataStr").contains("\"id\":3"));
        assertEquals(1, events("onEnd").size());
        assertEquals(1, events("onBack").size());
        assertEquals("not json", events("onUnknown").get(0).getString("dataStr"));

        Robolectric.buildActivity(VVUnityPlayerActivity.class).setup();
        Android2CSharp.onUnityMessage("hello from unity");
        ShadowLooper.idleMainLooper();
        assertEquals("hello from unity", ShadowToast.getTextOfLatestToast());
    }
}
