package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashPackageTest {

    @Test
    public void paramsAndUserReachBugly() {
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        CrashReport.setServerUrl("http://127.0.0.1:9/"); // Bugly uploads nowhere but this machine
        CrashReport.initCrashReport(ctx, "test-app-id", false);
        List<ModuleSpec> specs = new CrashPackage().getNativeModules(ctx);
        CrashModule module = (CrashModule) specs.get(0).getProvider().get();
        assertEquals("CrashModule", module.getName());

        module.setParams("room", "42");
        assertEquals("42", CrashModule.getParams(ctx, "room"));
        module.setUserId("u-7");
        assertEquals("u-7", CrashReport.getUserId());
        module.setUserScene(3);
        assertEquals(3, CrashReport.getUserSceneTagId(ctx));
        module.postException("from js");
    }
}
