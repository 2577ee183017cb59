package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.valvaza.app.imageconfig.MainActivity;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfModuleTest {

    private ReactApplicationContext ctx;
    private MainActivity activity;

    private ConfModule module() throws Exception {
        // The constants are built once a process; each test is a new one.
        Field constants = ConfModule.class.getDeclaredField("mConstants");
        constants.setAccessible(true);
        constants.set(null, null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ctx = new ReactApplicationContext(activity.getApplication());
        ctx.onHostResume(activity);
        return (ConfModule) new DeviceInfoPackage().getNativeModules(ctx).get(0).getProvider().get();
    }

    @Test
    public void constantsIdsClipboardAndScreenshotSwitch() throws Exception {
        ConfModule module = module();
        try (FileWriter w = new FileWriter(new File(ctx.getFilesDir(), "launch.txt"))) {
            w.write("{\"SERVER_ID\":7,\"IS_DEBUG\":true,\"HOSTS\":[\"a\",\"b\"]}");
        }
        Map<String, Object> constants = module.getConstants();
        assertEquals(7, constants.get("SERVER_ID"));
        assertEquals("b", ((String[]) constants.get("HOSTS"))[1]);
        assertTrue(ConfModule.isDebug(ctx));
        assertEquals(7, ConfModule.getServerId(ctx));

        PromiseProbe first = new PromiseProbe();
        PromiseProbe second = new PromiseProbe();
        module.getIMEIValue(first.promise);
        module.getIMEIValue(second.promise);
        assertEquals(36, ((String) first.resolved).length());
        assertEquals(first.resolved, second.resolved);

        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "aid-1");
        PromiseProbe aid = new PromiseProbe();
        module.getUniqueIdValue(aid.promise);
        assertEquals("aid-1", aid.resolved);
        PromiseProbe deviceId = new PromiseProbe();
        module.getDeviceId(deviceId.promise);
        assertEquals("aid-1", deviceId.resolved);
        PromiseProbe channel = new PromiseProbe();
        module.initChannelConf(channel.promise);
        assertEquals("", channel.resolved);
        assertEquals("", constants.get("CHANNEL"));

        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        String json = "{\"scId\":\"s9\",\"gameId\":\"g3\"}";
        cm.setPrimaryClip(ClipData.newPlainText(null, Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)));
        PromiseProbe clip = new PromiseProbe();
        module.getCopyH5ChannelInfo(clip.promise);
        assertEquals("s9", ((ReadableMap) clip.resolved).getString("scId"));
        assertEquals("g3", ((ReadableMap) clip.resolved).getString("appId"));
        cm.setPrimaryClip(ClipData.newPlainText(null, "plain text"));
        PromiseProbe other = new PromiseProbe();
        module.getCopyH5ChannelInfo(other.promise);
        assertEquals("", ((ReadableMap) other.resolved).getString("scId"));

        module.canScreenShotSwitch(false);
        ShadowLooper.idleMainLooper();
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        module.canScreenShotSwitch(true);
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
