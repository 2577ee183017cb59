package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tormevex.app.client.modules.HumeModule;
import com.tormevex.app.client.modules.HumePackage;
import com.valvaza.app.imageconfig.CrashHandler;
import com.valvaza.app.yaya.utils.AppLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsAndLogsTest {

    private Context context;

    @Before
    public void initLogger() {
        context = RuntimeEnvironment.getApplication();
        AppLogger.init(context);
    }

    private String log() throws Exception {
        StringBuilder all = new StringBuilder();
        for (File f : new File(context.getFilesDir(), "logan_v1").listFiles()) {
            all.append(new String(Files.readAllBytes(f.toPath())));
        }
        return all.toString();
    }

    @Test
    public void analyticsModuleEventsPagesAndSignInAreRecorded() throws Exception {
        ReactApplicationContext ctx = new ReactApplicationContext(context);
        AnalyticsModule module = (AnalyticsModule) new LogPackage().getNativeModules(ctx).get(0).getProvider().get();
        assertEquals("AnalyticsModule", module.getName());
        AnalyticsModule.onEvent("gift_sent", JavaOnlyMap.of("giftId", "g7"));
        AnalyticsModule.onEventValue("recharge", JavaOnlyMap.of("tier", "t2"), 30);
        AnalyticsModule.onPageStart("Room");
        AnalyticsModule.onPageEnd("Room");
        AnalyticsModule.setFirstLaunchEvent(JavaOnlyArray.of("open"));
        module.onProfileSignIn("u42", "wechat");
        module.onProfileSignOff();

        String log = log();
        assertTrue(log.contains("\"event\":\"gift_sent\",\"params\":{\"giftId\":\"g7\"}"));
        assertTrue(log.contains("\"tier\":\"t2\"") && log.contains("\"value\":30"));
        assertTrue(log.contains("\"event\":\"page_end\",\"params\":{\"page\":\"Room\",\"duration\""));
        assertTrue(log.contains("\"events\":[\"open\"]"));
        assertTrue(log.contains("\"puid\":\"u42\",\"provider\":\"wechat\"},\"time\""));
        assertTrue(log.contains("\"event\":\"sign_off\",\"params\":{},\"time\":"));
    }

    @Test
    public void humeModuleParsesEventPairsAndRecordsOrdersAndPayments() throws Exception {
        ReactApplicationContext ctx = new ReactApplicationContext(context);
        HumeModule.init(context, "app-1", "key-1");
        HumeModule module = (HumeModule) new HumePackage().getNativeModules(ctx).get(0).getProvider().get();
        module.setEvent("enter_room", "room:12,bad,from:home");
        module.setOrder("T1", "gift", "coin", "5");
        module.setPayment("T1", "gift", "coin", "5");
        module.setLoginSuccessBusiness("u9");
        module.setRegisterWithAccountID("nick");
        ShadowLooper.idleMainLooper();

        String log = log();
        assertTrue(log.contains("\"event\":\"enter_room\""));
        assertTrue(log.contains("\"room\":\"12\"") && log.contains("\"from\":\"home\""));
        assertFalse(log.contains("\"bad\""));
        assertTrue(log.contains("\"event\":\"order\"") && log.contains("\"orderId\":\"T1\"") && log.contains("\"amount\":5"));
        assertTrue(log.contains("\"event\":\"payment\""));
        assertTrue(log.contains("\"accountId\":\"u9\""));
        assertTrue(log.contains("\"event\":\"register\""));
    }

    @Test
    public void loggerWritesThroughLoganAndCrashHandlerRecordsUncaughtExceptions() throws Exception {
        AppLogger.logWarn(4242, "warned once");
        assertTrue(log().contains("\t4242\twarned once"));

        CrashHandler handler = CrashHandler.getInstance();
        handler.init(context);
        handler.clearCrashRecord();
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom", new RuntimeException("root cause")));
        assertTrue(handler.hasCrashRecord());
        long deadline = System.currentTimeMillis() + 5000;
        while (!log().contains("[android crash]boomroot cause") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(log().contains("[android crash]boomroot cause"));
    }
}
