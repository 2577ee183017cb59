package com.valvaza.app.yaya.flash.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.SurfaceTexture;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.sun.net.httpserver.HttpServer;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.modules.DownloadPackage;
import com.valvaza.app.yaya.modules.FlashDownloader;
import com.valvaza.app.yaya.view.ViewPackage;
import com.zenravo.view.ZenraVoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlashAnimationsTest {
    private Activity activity;
    private ReactApplicationContext ctx;
    private FakeCatalystInstance js;
    private ThemedReactContext themed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        themed = new ThemedReactContext(ctx, activity);
    }

    private static byte[] png(int shade) throws Exception {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xff000000 | shade);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private File flash(String name, int frames) throws Exception {
        File anim = new File(activity.getFilesDir(), "testAnims/" + name + "/a");
        anim.mkdirs();
        for (int i = 0; i < frames; i++) {
            java.nio.file.Files.write(new File(anim, i + ".png").toPath(), png(i * 40));
        }
        return new File(activity.getFilesDir(), "testAnims");
    }

    @SuppressWarnings("unchecked")
    private <T> T manager(String name) {
        for (ViewManager m : new ViewPackage().createViewManagers(ctx)) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    private List<String> events() {
        List<String> names = new ArrayList<>();
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            if (call.method.equals("receiveEvent")) names.add((String) call.args.get(1));
        }
        return names;
    }

    private List<String> eventsUntil(String last) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            List<String> names = events();
            if (names.contains(last)) return names;
            Thread.sleep(20);
        }
        throw new AssertionError("no " + last);
    }

    private void props(FlashViewInterface view, String dir, int from, int to, int loops, int stopWith) {
        view.setFlashDir(dir);
        ArrayList<String> names = new ArrayList<>(List.of("gift"));
        view.setFlashName(names);
        view.setAnimName(new ArrayList<>(List.of("a")));
        view.setFromIndex(from);
        view.setToIndex(to);
        view.setLoopTimes(loops);
        view.stopAtIndex(stopWith);
    }

    @Test
    public void flashViewPlaysItsRangeLoopTimesThenStopsAtTheStopFrame() throws Exception {
        String dir = flash("gift", 4).getAbsolutePath();
        FlashViewManager manager = manager("RCTFlashView");
        FlashView view = manager.createViewInstance(themed);
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        ZenraVoView player = (ZenraVoView) view.getChildAt(0);
        player.onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        manager.setFlashDir(view, dir);
        manager.setFlashName(view, JavaOnlyArray.of("gift"));
        manager.setAnimName(view, JavaOnlyArray.of("a"));
        manager.setFromIndex(view, 1);
        manager.setToIndex(view, 2);
        manager.setLoopTimes(view, 2);
        manager.onAfterUpdateTransaction(view);
        assertEquals(List.of("START", "ONELOOPEND", "ONELOOPEND", "STOP"), eventsUntil("STOP"));
        assertEquals(2, player.getLength());

        js.jsCalls.clear();
        props(view, dir, 0, -1, 1, 1);
        view.applyProps();
        assertEquals(List.of("START", "STOP"), eventsUntil("STOP"));
        assertEquals(4, player.getLength());
    }

    /** A zip of the animation "a" with two frames. */
    private static byte[] zip() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (int i = 0; i < 2; i++) {
                out.putNextEntry(new ZipEntry("a/" + i + ".png"));
                out.write(png(i));
            }
        }
        return zip.toByteArray();
    }

    /** Serves the zip at /gift.zip, and at /slow.zip after half a second. */
    private static HttpServer zipServer() throws Exception {
        byte[] zip = zip();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String path : new String[] {"/gift.zip", "/slow.zip"}) {
            server.createContext(path, exchange -> {
                if (path.startsWith("/slow")) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                exchange.sendResponseHeaders(200, zip.length);
                exchange.getResponseBody().write(zip);
                exchange.close();
            });
        }
        server.start();
        return server;
    }

    @Test
    public void missingFramesFetchTheZipAndPlayItOrEndWhenTheyStayMissing() throws Exception {
        FlashViewManager manager = manager("RCTFlashView");
        FlashView view = manager.createViewInstance(themed);
        props(view, "noSuchDir", 0, -1, 1, -1);
        view.setFlashZipUrl("http://127.0.0.1:1/gift.zip");
        view.applyProps();
        assertEquals(List.of("STOP"), eventsUntil("STOP"));

        HttpServer server = zipServer();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            String dir = new File(activity.getFilesDir(), "fetched").getAbsolutePath();
            js.jsCalls.clear();
            FlashView fetching = manager.createViewInstance(themed);
            activity.setContentView(fetching);
            ((ZenraVoView) fetching.getChildAt(0)).onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
            props(fetching, dir, 0, -1, 1, -1);
            fetching.setFlashZipUrl(url + "/gift.zip");
            fetching.applyProps();
            assertEquals(List.of("START", "ONELOOPEND", "STOP"), eventsUntil("STOP"));

            js.jsCalls.clear();
            FlashSurfaceViewManager surfaceManager = manager("RCTFlashSurfaceView");
            ReactFlashView surface = surfaceManager.createViewInstance(themed);
            activity.setContentView(surface);
            surface.surfaceCreated(surface.getHolder());
            props(surface, new File(activity.getFilesDir(), "fetchedToo").getAbsolutePath(), 0, -1, 1, -1);
            surface.setFlashZipUrl(url + "/gift.zip");
            surface.applyProps();
            assertEquals(List.of("START", "ONELOOPEND", "STOP"), eventsUntil("STOP"));

            // A view switched to another flash hears nothing more of the old flash's download.
            js.jsCalls.clear();
            FlashView switched = manager.createViewInstance(themed);
            props(switched, new File(activity.getFilesDir(), "slow").getAbsolutePath(), 0, -1, 1, -1);
            switched.setFlashZipUrl(url + "/slow.zip");
            switched.applyProps();
            switched.setFlashName(new ArrayList<>(List.of("other")));
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertEquals(List.of(), events());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void surfaceViewPlaysOnTopAndEnds() throws Exception {
        String dir = flash("gift", 3).getAbsolutePath();
        FlashSurfaceViewManager manager = manager("RCTFlashSurfaceView");
        ReactFlashView view = manager.createViewInstance(themed);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(activity);
        parent.addView(new android.view.View(activity));
        parent.addView(view);
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
        manager.setZOrderOnTop(view, false);
        assertSame(view, parent.getChildAt(1));
        view.surfaceCreated(view.getHolder());
        props(view, dir, 0, -1, 1, -1);
        manager.onAfterUpdateTransaction(view);
        assertEquals(List.of("START", "ONELOOPEND", "STOP"), eventsUntil("STOP"));
    }

    @Test
    public void downloaderFetchesUnzipsMeasuresAndClears() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("a/0.png"));
            out.write(png(1));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/gift.zip", exchange -> {
            exchange.sendResponseHeaders(200, zip.size());
            exchange.getResponseBody().write(zip.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            FlashDownloader module = (FlashDownloader) new DownloadPackage().createNativeModules(ctx).get(0);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/gift.zip";
            PromiseProbe done = new PromiseProbe();
            module.downloadAnimFile(url, "gift", true, done.promise);
            assertTrue(done.await(5));
            assertEquals(true, done.resolved);
            assertTrue(new File(activity.getFilesDir(), "flashAnims/gift/a/0.png").isFile());

            PromiseProbe bad = new PromiseProbe();
            module.downloadAnimFile(url.replace("gift.zip", "none.zip"), "other", true, bad.promise);
            assertTrue(bad.await(5));
            assertEquals(false, bad.resolved);

            PromiseProbe zipSize = new PromiseProbe();
            module.getZipDirSize(zipSize.promise);
            assertTrue(zipSize.await(5));
            assertEquals(zip.size(), ((ReadableMap) zipSize.resolved).getDouble("size"), 0);
            PromiseProbe animsSize = new PromiseProbe();
            module.getAnimsDirSize(animsSize.promise);
            assertTrue(animsSize.await(5));
            double size = ((ReadableMap) animsSize.resolved).getDouble("size");
            assertTrue(size >= 1310720 && size < 1310720 + 52429);

            PromiseProbe cleared = new PromiseProbe();
            module.clearZipDir(cleared.promise);
            assertTrue(cleared.await(5));
            assertEquals(true, cleared.resolved);
            assertFalse(new File(activity.getFilesDir(), "flashAnimZips").exists());
        } finally {
            server.stop(0);
        }
    }
}
