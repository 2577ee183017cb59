package app.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import app.barcode.BarcodeScanner;
import app.http.HttpClient;
import app.http.OkHttpConnection;
import app.io.BitInputStream;
import app.io.CountingInputStream;
import app.io.IoUtils;
import app.io.NonClosingInputStream;
import app.locale.AppSettings;
import app.locale.LocaleMap;
import app.log.TagLogger;
import app.vision.VisionFrame;

import com.google.android.gms.common.AaayYYYy_2;
import com.google.android.gms.common.api.AAyaayya_2;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.aYYyy_2;
import com.google.android.gms.common.api.internal.AyYAAAay_2;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryPiecesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void barcodeScannerIsNotOperationalWithoutThePlayServicesModule() {
        BarcodeScanner scanner = new BarcodeScanner(app);
        assertFalse(scanner.isOperational());
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        SparseArray<Barcode> found = scanner.detect(new VisionFrame(new Frame.Builder().setBitmap(bitmap).build()));
        assertEquals(0, found.size());
        scanner.setFormat(BarcodeScanner.FORMAT_QR);
        scanner.release();
    }

    @Test
    public void utdidDeviceIdIsKeptAndTheAidComesFromTheServerSetting() throws Exception {
        Class<?> helper = Class.forName("app.utdid.UtdidHelper");
        Method deviceId = helper.getDeclaredMethod("getDeviceId", android.content.Context.class);
        deviceId.setAccessible(true);
        String first = (String) deviceId.invoke(null, app);
        assertEquals(first, deviceId.invoke(null, app));
        assertTrue(first.length() > 10);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/aid", exchange -> {
            byte[] aid = ("aid-for-" + exchange.getRequestURI().getQuery().contains("appName=live")).getBytes();
            exchange.sendResponseHeaders(200, aid.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(aid);
            }
        });
        server.start();
        com.ta.utdid2.aid.AidRequester.server = "http://127.0.0.1:" + server.getAddress().getPort() + "/aid";
        shadowNetwork();
        try {
            Method request = helper.getDeclaredMethod("requestIdAsync", String.class, String.class, android.content.Context.class, app.utdid.Callback2.class);
            request.setAccessible(true);
            CountDownLatch done = new CountDownLatch(1);
            request.invoke(null, "live", "tok", app, (app.utdid.Callback2) done::countDown);
            assertTrue(done.await(10, TimeUnit.SECONDS));
            Method stored = helper.getDeclaredMethod("readStoredId", String.class, String.class, android.content.Context.class);
            stored.setAccessible(true);
            assertEquals("aid-for-true", stored.invoke(null, "live", "tok", app));
        } finally {
            server.stop(0);
        }
    }

    private void shadowNetwork() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
    }

    @Test
    public void loggerLevelsTranslationsAndSettings() {
        ShadowLog.setLoggable("Biz", Log.INFO);
        TagLogger logger = new TagLogger("Biz", "room", "7");
        assertFalse(logger.isLoggable(Log.DEBUG));
        assertTrue(logger.isLoggable(Log.WARN));
        ShadowLog.clear();
        logger.debug("hidden %d", 1);
        logger.warn("shown %d", 2);
        assertEquals(1, ShadowLog.getLogsForTag("Biz").size());
        assertEquals("[room,7] shown 2", ShadowLog.getLogsForTag("Biz").get(0).msg);

        LocaleMap map = new LocaleMap();
        map.translations.put("en", "Hello");
        map.translations.put("default", "Hi");
        assertEquals("Hello", map.lookup("en"));
        assertEquals("Hi", map.lookup("fr"));
        map.translations.clear();
        assertEquals("", map.lookup("fr"));

        assertNull(AppSettings.getSupportedCodes());
        assertEquals("zh-CN", AppSettings.getLanguageArray().optString(0));
        AppSettings.config.data = new appconfig.AppConfig.Data();
        AppSettings.config.data.settings = new appconfig.AppConfig.Settings();
        AppSettings.config.data.settings.codes = Arrays.asList(86, 852);
        AppSettings.config.data.settings.languageArray = new org.json.JSONArray(Arrays.asList("en", "ar"));
        assertEquals(Arrays.asList(86, 852), AppSettings.getSupportedCodes());
        assertEquals("ar", AppSettings.getLanguageArray().optString(1));
    }

    @Test
    public void okHttpConnectionReturnsStatusHeadersBodyAndRedirectedUrl() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/old", exchange -> {
            exchange.getResponseHeaders().add("Location", "/new");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/new", exchange -> {
            exchange.getResponseHeaders().add("X-Seen", exchange.getRequestHeaders().getFirst("X-Req"));
            byte[] body = "payload".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            HttpClient client = new OkHttpConnection.OkHttpConnectionFactory().create("http://127.0.0.1:" + server.getAddress().getPort() + "/old");
            client.addRequestHeader("X-Req", "r1");
            assertEquals("r1", client.getRequestHeaders().get("X-Req").get(0));
            HttpClient.HttpResponse response = client.execute2();
            assertEquals(200, response.getStatusCode());
            assertEquals("r1", response.getHeader("X-Seen"));
            assertTrue(response.getUrl().endsWith("/new"));
            byte[] body = new byte[7];
            assertEquals(7, IoUtils.readFully(response.getBody(), body, 0, 7));
            assertEquals("payload", new String(body));
            client.close();
            try {
                response.getStatusCode();
                fail();
            } catch (java.io.IOException expected) {
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void streamHelpersReadBitsCountAndDoNotClose() throws Exception {
        BitInputStream le = new BitInputStream(new ByteArrayInputStream(new byte[] {(byte) 0xB4, (byte) 0x0F}), ByteOrder.LITTLE_ENDIAN);
        assertEquals(0x4, le.readBits(4));
        assertEquals(0xFB, le.readBits(8)); // crosses into the second byte
        BitInputStream be = new BitInputStream(new ByteArrayInputStream(new byte[] {(byte) 0xB4, (byte) 0x0F}), ByteOrder.BIG_ENDIAN);
        assertEquals(0xB, be.readBits(4));
        assertEquals(0x40, be.readBits(8));
        assertEquals(2, be.stream.count);
        assertEquals(-1, be.readBits(8));

        CountingInputStream counting = new CountingInputStream(new ByteArrayInputStream(new byte[10]));
        counting.read(new byte[4]);
        counting.read();
        assertEquals(5, counting.count);

        boolean[] closed = {false};
        InputStream source = new ByteArrayInputStream(new byte[] {1}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        new NonClosingInputStream(source).close();
        assertFalse(closed[0]);

        byte[] buf = new byte[4];
        assertEquals(3, IoUtils.readFully(new ByteArrayInputStream(new byte[] {1, 2, 3}), buf, 0, 4));
        assertArrayEquals(new byte[] {1, 2, 3, 0}, buf);
    }

    @Test
    public void playServicesStatusParcelBatchAndAvailability() throws Exception {
        Parcel parcel = Parcel.obtain();
        int start = parcel.dataPosition();
        parcel.writeInt(0xffff0000 | 0x4f45);
        parcel.writeInt(0);
        int body = parcel.dataPosition();
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(16);
        int stringHeader = parcel.dataPosition();
        parcel.writeInt(0xffff0000 | 2);
        parcel.writeInt(0);
        int stringStart = parcel.dataPosition();
        parcel.writeString("interrupted");
        int end = parcel.dataPosition();
        parcel.setDataPosition(stringHeader + 4);
        parcel.writeInt(end - stringStart);
        parcel.setDataPosition(start + 4);
        parcel.writeInt(end - body);
        parcel.setDataPosition(start);
        Status status = (Status) new com.google.android.gms.common.api.yaYA_2().createFromParcel(parcel);
        assertEquals(16, status.getStatusCode());
        assertEquals("interrupted", status.getStatusMessage());

        aYYyy_2 ok = new aYYyy_2(Arrays.<PendingResult<?>>asList(new AyYAAAay_2<>(Status.RESULT_SUCCESS), new AyYAAAay_2<>(Status.RESULT_SUCCESS)));
        assertTrue(ok.await().getStatus().isSuccess());
        aYYyy_2 failed = new aYYyy_2(Arrays.<PendingResult<?>>asList(new AyYAAAay_2<>(Status.RESULT_SUCCESS), new AyYAAAay_2<>(Status.RESULT_INTERNAL_ERROR)));
        AAyaayya_2[] seen = new AAyaayya_2[1];
        failed.setResultCallback(r -> seen[0] = r);
        assertEquals(13, seen[0].getStatus().getStatusCode());
        aYYyy_2 canceled = new aYYyy_2(Arrays.<PendingResult<?>>asList(new AyYAAAay_2<>(Status.RESULT_CANCELED)));
        assertTrue(canceled.isCanceled());

        AaayYYYy_2 availability = AaayYYYy_2.getInstance();
        assertEquals(1, availability.aAYaYYaAAa(app));
        assertEquals("SERVICE_MISSING", availability.getErrorString(1));
        assertTrue(availability.yYYa(1));
        Intent fix = availability.getErrorResolutionIntent(app, 1, "pkg");
        assertEquals("com.android.vending", fix.getPackage());
        assertTrue(fix.getData().toString().contains("id=com.google.android.gms"));
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 12451000;
        gms.applicationInfo = new android.content.pm.ApplicationInfo();
        gms.applicationInfo.enabled = true;
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(gms);
        assertEquals(0, availability.aAYaYYaAAa(app));
        assertEquals(12451000, availability.ayYY(app));
        assertNotEquals(0, availability.aAAyAaAaay(app, 99999999));
    }
}
