package com.valvaza.app.imageconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ViewManager;
import com.sun.net.httpserver.HttpServer;
import com.tormevex.app.client.modules.HumePackage;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.MediaFiles;
import com.valvaza.app.yaya.libgiftcount.view.GiftCountView;
import com.valvaza.app.yaya.libtenlogin.TenLoginPackage;
import com.valvaza.app.yaya.manager.WeChatManager;
import com.valvaza.app.yaya.utils.AppLifecycle;
import com.valvaza.app.yaya.utils.FileCopyUtils;

import androidx.startup.AppInitializer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaFiles.ShadowFileRetriever.class, MediaFiles.ShadowPlayingVideoView.class})
public class StartTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final MainReactNativeHost host = (MainReactNativeHost) app.getReactNativeHost();

    @Test
    public void onCreateRunsEveryStepInTheMainProcessAndOnlyLoggerAndLifecycleElsewhere() {
        SharedPreferences push = app.getSharedPreferences("XGPushConfig", Context.MODE_PRIVATE);
        assertTrue(AppLifecycle.isMainProcess());
        assertSame(app, MainApplication.getAppContext());
        assertTrue(push.getBoolean("otherPush", false));

        File logs = new File(app.getFilesDir(), "logan_v1");
        assertTrue(FileCopyUtils.delete(logs));
        push.edit().clear().commit();
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        try {
            app.onCreate();
            assertFalse(AppLifecycle.isMainProcess());
            assertTrue(logs.isDirectory());
            assertFalse(push.contains("otherPush"));
        } finally {
            ShadowApplication.setProcessName(app.getPackageName());
        }
    }

    @Test
    public void hostRegistersAutolinkedPackagesFirstAndEveryModuleAndViewManagerOnce() throws Exception {
        List<ReactPackage> packages = host.getPackages();
        assertTrue(packages.get(0) instanceof MainReactPackage);
        assertEquals(46, packages.size());
        assertTrue(packages.stream().anyMatch(p -> p instanceof HumePackage));
        assertTrue(packages.stream().anyMatch(p -> p instanceof TenLoginPackage));

        Start.sign(app);
        ReactApplicationContext context = new ReactApplicationContext(app);
        FakeCatalystInstance.attachTo(context);
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        Set<String> registered = new HashSet<>();
        Set<String> viewManagerNames = new HashSet<>();
        for (ReactPackage reactPackage : packages) {
            builder.processPackage(reactPackage); // throws on a second module under one name
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                assertTrue(manager.getName(), viewManagerNames.add(manager.getName()));
                registered.add(manager.getClass().getSimpleName());
            }
        }
        NativeModuleRegistry registry = builder.build();
        Field holders = NativeModuleRegistry.class.getDeclaredField("mModules");
        holders.setAccessible(true);
        for (ModuleHolder holder : ((Map<String, ModuleHolder>) holders.get(registry)).values()) {
            String className = holder.getClassName();
            registered.add(className.substring(className.lastIndexOf('.') + 1));
        }
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes)) {
            List<String> unregistered = files.map(f -> classes.relativize(f).toString())
                    .filter(f -> f.endsWith(".class") && !f.contains("$"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
                    .map(StartTest::load)
                    .filter(c -> c != null && !Modifier.isAbstract(c.getModifiers())
                            && (NativeModule.class.isAssignableFrom(c) || ViewManager.class.isAssignableFrom(c)))
                    .map(Class::getSimpleName).filter(name -> !registered.contains(name))
                    .collect(Collectors.toList());
            assertEquals(List.of(), unregistered);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, StartTest.class.getClassLoader());
        } catch (Throwable e) {
            return null;
        }
    }

    @Test
    public void bundleIsTheNewestInstalledOneElseTheShippedAssetAndDeveloperSupportFollowsTheLaunchFile() throws Exception {
        assertNull(host.getJSBundleFile());
        app.getAssets().open(host.getBundleAssetName()).close();
        File installed = new File(app.getFilesDir(), "jsbundles/1.6.0.19100");
        assertTrue(installed.mkdirs());
        assertTrue(new File(installed, "3").createNewFile());
        assertTrue(new File(installed, "12").createNewFile());
        assertEquals(new File(installed, "12").getAbsolutePath(), host.getJSBundleFile());

        for (boolean debug : new boolean[] {true, false}) {
            try (FileWriter launch = new FileWriter(new File(app.getFilesDir(), "launch.txt"))) {
                launch.write("{\"IS_DEBUG\":" + debug + "}");
            }
            assertEquals(debug, host.getUseDeveloperSupport());
        }
    }

    @Test
    public void mainActivityKeepsLinksAndPushDataShowsATransparentSplashAndUsesAClientWithoutTimeouts() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("com.valvaza.app.yaya://room/7"))
                .putExtra("content", "hi").putExtra("ext", "page=room&id=7");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        SharedPreferences scheme = app.getSharedPreferences("schemeData", Context.MODE_PRIVATE);
        SharedPreferences push = app.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
        assertEquals("com.valvaza.app.yaya://room/7", scheme.getString("schemeData", null));
        assertEquals("hi", push.getString("content", null));
        assertEquals("page=room&id=7", push.getString("extend", null));

        controller.newIntent(new Intent().putExtra("content", "").putExtra("extend", "ignored"));
        assertEquals("page=room&id=7", push.getString("extend", null));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.valvaza.app.yaya://user/3"))
                .putExtra("content", "again").putExtra("extend", "page=user"));
        assertEquals("com.valvaza.app.yaya://user/3", scheme.getString("schemeData", null));
        assertEquals("again", push.getString("content", null));
        assertEquals("page=user", push.getString("extend", null));

        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        OkHttpClient client = OkHttpClientProvider.createClient();
        assertEquals(0, client.connectTimeoutMillis());
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
    }

    @Test
    public void startCommandListsTheModulesCallsAMethodAndCreatesAView() throws Exception {
        String listing = start();
        assertTrue(listing.contains("module TenLoginSDK [closeAuthPage(), doShanYanAuthentication(String, String, Promise)"));
        assertTrue(listing.contains("view RNCardView {cardElevation=number, cardMaxElevation=number, cornerRadius=number, useCompatPadding=boolean}"));

        assertEquals("resolve 127.0.0.1\n", start("call", "HttpDnsModule.lookup", "[\"localhost\"]"));

        String view = start("view", "RCTSQListView", "{\"data\":[{\"uKey\":1,\"type\":6,\"content\":\"hi\"}]}",
                "command", "isScrollEnd", "[]");
        assertTrue(view, view.startsWith("view RCTSQListView com.valvaza.app.yaya.listview.RecyclerListView\n"));
        assertTrue(view, view.contains("event RCTEventEmitter.receiveEvent [1,\"onScrollToEndCallback\",{\"ret\":true}]"));
    }

    @Test
    public void startCommandRunsStepsInOrderAndPrintsWhatEachSettledOrSent() throws Exception {
        String gift = JSONObject.quote("{\"userId\":\"u1\",\"toUserId\":\"anchor\",\"giftId\":\"g1\",\"comboKey\":7,"
                + "\"giftCount\":3,\"currentTime\":1000,\"username\":\"Ann\",\"giftName\":\"rose\"}");
        String run = start("call", "ConfModule.initChannelConf", "[]", "call", "ConfModule.getUniqueIdValue", "wait", "100",
                "view", "GiftCountView", "{\"needCountCallBack\":true}", "command", "startGiftCountAnimated", "[" + gift + "]",
                "tap", "Ann", "wait", String.valueOf(GiftCountView.DISPLAY_MS + 100));
        List<String> lines = Arrays.asList(run.split("\n"));
        // JavaScript reads a module's constants before its first call, which needs them.
        assertTrue(run, lines.get(0).startsWith("constants ConfModule {") && lines.get(0).contains("\"SERVER_ID\":1002"));
        assertEquals("resolve ", lines.get(1));
        assertTrue(run, lines.get(2).matches("resolve [0-9a-f]{16}")); // the device's ANDROID_ID
        lines = lines.subList(1, lines.size());
        assertEquals(List.of("view GiftCountView com.valvaza.app.yaya.libgiftcount.GiftCountAnimatedView",
                "event RCTEventEmitter.receiveEvent [1,\"countCallBack\",{\"giftId\":\"g1\",\"index\":1,\"toUserId\":\"anchor\",\"userId\":\"u1\"}]",
                "event RCTEventEmitter.receiveEvent [1,\"clickGiftCount\",{\"userId\":\"u1\"}]"), lines.subList(2, 5));
        assertTrue(run, lines.get(5).startsWith("event RCTEventEmitter.receiveEvent [1,\"CountAnimatedEnd\","));
        assertEquals(6, lines.size());
    }

    @Test
    public void aViewIsLaidOutAndItsTextureViewGetsItsSurfaceSoAFlashPlays() throws Exception {
        File frames = new File(app.getFilesDir(), "flashes/gift/a");
        assertTrue(frames.mkdirs());
        for (int i = 0; i < 2; i++) {
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", new File(frames, i + ".png"));
        }
        String props = "{\"flashDir\":" + JSONObject.quote(frames.getParentFile().getParent())
                + ",\"flashFiles\":[\"gift\"],\"allAnims\":[\"a\"],\"loopTimes\":1}";
        assertEquals("view RCTFlashView com.valvaza.app.yaya.flash.component.FlashView\n"
                + "event RCTEventEmitter.receiveEvent [1,\"START\",{\"data\":\"a\"}]\n"
                + "event RCTEventEmitter.receiveEvent [1,\"ONELOOPEND\",{\"data\":\"a\"}]\n"
                + "event RCTEventEmitter.receiveEvent [1,\"STOP\",{\"data\":\"a\"}]\n",
                start("view", "RCTFlashView", props, "wait", "500"));
    }

    @Test
    public void manifestRequestsWhatTheCodeUsesAndChatNotificationsWaitForTheBackground() throws Exception {
        List<String> requested = Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.toString(), requested.containsAll(List.of(Manifest.permission.INTERNET, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS)));

        // Each start is a new process on Android: androidx.startup initialises anew.
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        String message = "{\"content\":\"%s\",\"sender\":\"u5\",\"nickName\":\"Ann\",\"userID\":\"u5\"}";
        assertEquals("notification Ann: again\nnotification Fans: Bo：hi all\n", start("message", String.format(message, "hello"),
                "home", "wait", "1000", "message", String.format(message, "again"),
                "message", "{\"content\":\"hi all\",\"sender\":\"u6\",\"nickName\":\"Bo\",\"groupID\":\"G7\",\"groupName\":\"Fans\"}"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the decoder reuses bitmaps, as only real graphics do
    public void frescoStartsFromTheRegistryWithTheAppsConfigAndDecodesImages() throws Exception {
        start(); // React Native initialises the main package's Fresco module with the host's config
        File png = new File(app.getFilesDir(), "dot.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        DataSource<CloseableReference<CloseableImage>> image =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromFile(png), null);
        for (int i = 0; i < 500 && !image.isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNull(image.getFailureCause());
        assertTrue(image.getResult().get() instanceof CloseableStaticBitmap);
    }

    @Test
    public void weChatIsFoundSignedAndItsAnswerCarriesTheLoginCodeToTheApp() throws Exception {
        WeChatManager.getInstance().api = null; // made anew with this test's app
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sns/", exchange -> {
            String code = exchange.getRequestURI().getQuery().replaceAll(".*code=([^&]*).*", "$1");
            byte[] body = (exchange.getRequestURI().getPath().endsWith("access_token")
                    ? "{\"access_token\":\"token-" + code + "\",\"openid\":\"o1\"}"
                    : "{\"openid\":\"o1\",\"nickname\":\"Mei\",\"headimgurl\":\"h.png\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String run = start("--installed", "com.tencent.mm", "--set", "PayHttpClient.server",
                    "http://127.0.0.1:" + server.getAddress().getPort(), "call", "UmengShareModule.wechatIsInstalled",
                    "call", "UmengShareModule.wechatLogin", "wechat", "{\"code\":\"c0de\"}", "wait", "1000");
            assertTrue(run, run.startsWith("resolve true\nstarted Intent { flg=0x18000000 cmp=com.tencent.mm/"));
            assertTrue(run, run.endsWith("activity com.valvaza.app.yaya.wxapi.WXEntryActivity\nactivity " + MainActivity.class.getName()
                    + "\nresolve {\"data\":{\"accessToken\":\"token-c0de\",\"iconurl\":\"h.png\",\"name\":\"Mei\",\"openid\":\"o1\"}}\n"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theDeviceGrantsPermissionsShowsDialogsRecordsAndPlaysMediaAndPassesUnityMessages() throws Exception {
        File wav = new File(app.getFilesDir(), "two.wav");
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + 88200).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(22050).putInt(44100).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(88200);
        Files.write(wav.toPath(), header.array());
        Files.write(wav.toPath(), new byte[88200], java.nio.file.StandardOpenOption.APPEND);
        File mp4 = new File(app.getFilesDir(), "clip.mp4");
        ByteBuffer boxes = ByteBuffer.allocate(16 + 8 + 108);
        boxes.putInt(16).put("ftypisom".getBytes()).putInt(0).putInt(8 + 108).put("moov".getBytes())
                .putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(300);
        Files.write(mp4.toPath(), boxes.array());

        List<String> lines = Arrays.asList(start("--grant", Manifest.permission.WRITE_CALENDAR, "--grant", Manifest.permission.RECORD_AUDIO,
                "call", "CalendarModule.addCalendarEvent", "[\"Live\",\"Show\",\"1700000000000\",\"1700003600000\",\"10\"]",
                "call", "JsApiModule.invoke", "[\"showActionSheet\",\"{\\\"itemList\\\":[\\\"Red\\\",\\\"Blue\\\"]}\"]", "tap", "Blue",
                "call", "AudioManagerModule.getAudioMetaInfo", "[" + JSONObject.quote(wav.getPath()) + "]",
                "call", "AudioManagerModule.startRecord", "[\"\"]", "wait", "1200", "call", "AudioManagerModule.stopRecord", "[false]", "wait", "300",
                "view", "RCTUnityView", "unity", "{\"msg\":\"UnityPreload\"}", "call", "UnityModule.isLaunched",
                "view", "RCTMediaPlayer", "{\"src\":{\"uri\":" + JSONObject.quote("file://" + mp4.getPath()) + "}}", "wait", "600").split("\n"));
        assertEquals(List.of("resolve true", "resolve {\"data\":\"{\\\"tapIndex\\\":1}\",\"status\":\"success\"}",
                "resolve {\"artist\":null,\"duration\":2,\"title\":null}", "resolve 0"), lines.subList(0, 4));
        String stop = lines.stream().filter(l -> l.contains("onRecordStop")).findFirst().orElse(lines.toString());
        JSONObject recorded = new JSONArray(stop.substring(stop.indexOf('['))).getJSONObject(1);
        assertEquals(1, recorded.getInt("duration"));
        assertTrue(new File(recorded.getString("exportUrl")).length() > 44100 * 2 * 2); // a second of 44.1 kHz stereo
        int unity = lines.indexOf("view RCTUnityView com.valvaza.app.yaya.unity.UnityView");
        assertEquals(List.of("event RCTEventEmitter.receiveEvent [1,\"onUnityPreload\",{\"dataStr\":\"{\\\"msg\\\":\\\"UnityPreload\\\"}\"}]",
                "resolve true"), lines.subList(unity + 1, unity + 3));
        assertTrue(lines.toString(), lines.contains("event RCTEventEmitter.receiveEvent [2,\"onVideoLoad\",{\"duration\":0.3}]"));
        assertTrue(lines.toString(), lines.contains("event RCTEventEmitter.receiveEvent [2,\"onVideoEnd\",null]"));
    }

    private static String start(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Start.run(args, new PrintStream(out, true, "UTF-8"));
        return out.toString("UTF-8");
    }
}
