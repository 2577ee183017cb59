package com.valvaza.app.yaya.libtenlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.widget.TextView;

import app.net.HttpRequest;
import app.prelogin.OneKeyLoginManager;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.sun.net.httpserver.HttpServer;
import com.valvaza.app.imageconfig.R;
import com.valvaza.app.imageconfig.Start;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OneKeyLoginTest {
    private Activity activity;
    private TenLoginModule module;
    private OneKeyLoginManager manager;
    private HttpServer server;
    private volatile boolean failToken;
    private volatile boolean malformedVerify;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Start.sign(activity);
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperator("46000");
        shadowOf(telephony).setLine1Number("13800138000");
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                        true, NetworkInfo.State.CONNECTED));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/v5/rapidauth/initialize", body -> "{\"code\":0,\"operators\":[{\"type\":2,\"appId\":\"cm\",\"appKey\":\"k\"}]}");
        // The carrier token names the app id and the number; the service answers with its own token for the number.
        answer("/v5/rapidauth/validate", body -> failToken ? null : "{\"code\":0,\"token\":\"v." + new String(
                Base64.decode(new JSONObject(body).getString("token"), Base64.URL_SAFE), StandardCharsets.UTF_8).split(":")[1] + "\"}");
        answer("/oauth_interface/sdkInterface/v2/verifyMobile", body -> {
            JSONObject request = new JSONObject(body);
            boolean verified = request.getString("token").equals("v." + request.getString("mobile"));
            return "{\"status\":\"0\",\"msg\":\"ok\"" + (malformedVerify ? "" : ",\"isVerify\":\"" + (verified ? 1 : 0) + "\"") + "}";
        });
        server.start();
        HttpRequest.server = "http://127.0.0.1:" + server.getAddress().getPort();

        OneKeyLoginManager.instance = null;
        OneKeyLoginManager.getInstance().clearCarrierCache(activity);
        OneKeyLoginManager.getInstance().release();
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        module = (TenLoginModule) new TenLoginPackage().createNativeModules(ctx).get(0);
        manager = OneKeyLoginManager.getInstance();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private interface Answer {
        String to(String body) throws Exception;
    }

    /** Answers with the JSON the function gives, or HTTP 500 for null. */
    private void answer(String path, Answer answer) {
        server.createContext(path, exchange -> {
            String reply;
            try {
                reply = answer.to(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                reply = null;
            }
            byte[] out = (reply == null ? "failed" : reply).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(reply == null ? 500 : 200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
    }


    private void awaitInit() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (manager.initState != 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(0, manager.initState);
    }

    /** getPhoneInfo past its 1.5 s window. */
    private PromiseProbe phoneInfo() throws InterruptedException {
        manager.lastLoginTime = 0;
        PromiseProbe probe = new PromiseProbe();
        module.getPhoneInfo(probe.promise);
        assertTrue(probe.settled());
        return probe;
    }

    private GenLoginAuthActivity page() {
        return Robolectric.buildActivity(GenLoginAuthActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
    }

    /** A user taps the login button, which the page shows once it is up. */
    private static void tapLogin(GenLoginAuthActivity page) {
        ShadowLooper.idleMainLooper();
        assertTrue(page.loginButton.isShown());
        page.loginButton.performClick();
    }

    private static int code(PromiseProbe probe) throws Exception {
        return new JSONObject(probe.message).getInt("code");
    }

    @Test
    public void getPhoneInfoWaitsForInitRefusesRepeatsAndNeedsASim() throws Exception {
        PromiseProbe early = new PromiseProbe();
        module.getPhoneInfo(early.promise);
        assertEquals("-1", early.code);
        assertEquals(50001, code(early));

        awaitInit();
        PromiseProbe again = new PromiseProbe();
        module.getPhoneInfo(again.promise);
        assertEquals(500012, code(again));

        assertEquals("1", phoneInfo().resolved);

        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("");
        manager.clearCarrierCache(activity);
        PromiseProbe noSim = phoneInfo();
        assertEquals("-1", noSim.code);
        assertEquals(81010, code(noSim));
    }

    @Test
    public void loginPageLogsInWithTheCarrierTokenAfterTheAgreementIsChecked() throws Exception {
        awaitInit();
        phoneInfo();
        PromiseProbe login = new PromiseProbe();
        module.doShanYanLogin("https://example.org/register", "https://example.org/privacy", login.promise);
        GenLoginAuthActivity page = page();
        assertEquals("中国移动提供认证服务", ((TextView) page.findViewById(R.id.tvCarrier)).getText().toString());

        tapLogin(page);
        assertNull(login.resolved);
        page.agreementBox.setChecked(true);
        tapLogin(page);
        assertTrue(login.settled());
        ReadableMap result = (ReadableMap) login.resolved;
        assertEquals("v.13800138000", result.getString("token"));
        assertEquals("2", result.getString("carrier"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void loginPageButtonsAndBackRejectAndAClosedPageNeedsANewPreLogin() throws Exception {
        PromiseProbe notReady = new PromiseProbe();
        module.doShanYanLogin("r", "p", notReady.promise);
        assertEquals("66666", notReady.code);
        assertEquals(60002, code(notReady));

        awaitInit();
        phoneInfo();
        PromiseProbe closed = new PromiseProbe();
        module.doShanYanLogin("r", "p", closed.promise);
        GenLoginAuthActivity page = page();
        page.findViewById(R.id.btnClose).performClick();
        assertEquals("1011", closed.code);
        assertTrue(page.isFinishing());

        PromiseProbe released = new PromiseProbe();
        module.doShanYanLogin("r", "p", released.promise);
        assertEquals("66666", released.code);
        assertEquals(60002, code(released));

        phoneInfo();
        PromiseProbe back = new PromiseProbe();
        module.doShanYanLogin("r", "p", back.promise);
        page().onBackPressed();
        assertEquals("1011", back.code);

        phoneInfo();
        PromiseProbe other = new PromiseProbe();
        module.doShanYanLogin("r", "p", other.promise);
        page().findViewById(R.id.btnOtherLogin).performClick();
        assertEquals("9999", other.code);

        phoneInfo();
        module.closeAuthPage();
        PromiseProbe afterClose = new PromiseProbe();
        module.doShanYanLogin("r", "p", afterClose.promise);
        assertEquals(60002, code(afterClose));
    }

    @Test
    public void aFailedTokenRequestRejectsTheLogin() throws Exception {
        awaitInit();
        phoneInfo();
        failToken = true;
        PromiseProbe login = new PromiseProbe();
        module.doShanYanLogin("r", "p", login.promise);
        GenLoginAuthActivity page = page();
        page.agreementBox.setChecked(true);
        tapLogin(page);
        assertTrue(login.settled());
        assertEquals("66666", login.code);
        assertEquals(500, code(login));
    }

    @Test
    public void authenticationDialogRejectsManualAuthAndBack() throws Exception {
        awaitInit();
        phoneInfo();
        PromiseProbe manual = new PromiseProbe();
        module.doShanYanAuthentication("r", "p", manual.promise);
        page().findViewById(R.id.btnManualAuth).performClick();
        assertEquals("9999", manual.code);

        phoneInfo();
        PromiseProbe back = new PromiseProbe();
        module.doShanYanAuthentication("r", "p", back.promise);
        page().onBackPressed();
        assertEquals("1011", back.code);
    }

    @Test
    public void startAuthenticationVerifiesTheNumberAndRejectsAMalformedAnswerOrNoNetwork() throws Exception {
        awaitInit();
        PromiseProbe mine = new PromiseProbe();
        module.startAuthentication("13800138000", mine.promise);
        assertTrue(mine.settled());
        ReadableMap result = (ReadableMap) mine.resolved;
        assertEquals("0", result.getString("status"));
        assertEquals("1", result.getString("isVerify"));

        manager.lastPreLoginTime = 0;
        malformedVerify = true;
        PromiseProbe malformed = new PromiseProbe();
        module.startAuthentication("13800138000", malformed.promise);
        assertTrue(malformed.settled());
        assertEquals("-1", malformed.code);

        manager.lastPreLoginTime = 0;
        malformedVerify = false;
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        manager.clearCarrierCache(activity);
        PromiseProbe offline = new PromiseProbe();
        module.startAuthentication("13800138000", offline.promise);
        assertEquals("-1", offline.code);
    }
}
