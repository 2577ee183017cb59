package com.valvaza.app.yaya.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.huawei.hms.push.HmsMessageService;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.valvaza.app.imageconfig.HwPushMessageReceiver;
import com.valvaza.app.imageconfig.MainActivity;
import com.valvaza.app.imageconfig.MiPushMessageReceiver;
import com.valvaza.app.imageconfig.VIVOPushMessageReceiverImpl;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.modules.PushModule;
import com.valvaza.app.yaya.modules.PushPackage;
import com.valvaza.app.yaya.service.AssistService;
import com.valvaza.app.yaya.service.SQInnerService;
import com.vivo.push.model.UPSNotificationMessage;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushAndNotificationsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void vendorPushClicksAndTokensAreKept() {
        new MiPushMessageReceiver().onNotificationMessageClicked(app,
                new MiPushMessage("open room 7", Map.of("ext", "page=room&id=7")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("open room 7", started.getStringExtra("content"));
        assertEquals("page=room&id=7", started.getStringExtra("extend"));

        new MiPushMessageReceiver().onReceiveRegisterResult(app,
                new MiPushCommandMessage(MiPushClient.COMMAND_REGISTER, Collections.singletonList("mi-reg-1"), 0));
        assertEquals("mi-reg-1", MiPushMessageReceiver.regId);

        VIVOPushMessageReceiverImpl vivo = new VIVOPushMessageReceiverImpl();
        vivo.onNotificationMessageClicked(app, new UPSNotificationMessage("gift", Map.of("ext", "page=gift")));
        SharedPreferences prefs = app.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
        assertEquals("gift", prefs.getString("content", null));
        assertEquals("page=gift", prefs.getString("extend", null));
        vivo.onReceiveRegId(app, "vivo-reg");
        assertEquals("vivo-reg", VIVOPushMessageReceiverImpl.regId);

        HmsMessageService hw = new HwPushMessageReceiver();
        hw.onNewToken("hw-token");
        assertEquals("hw-token", HwPushMessageReceiver.pushToken);
    }

    @Test
    public void pushModuleRegistersWithTheGivenIdAndKeyAndActsOnNotifications() {
        ReactApplicationContext ctx = new ReactApplicationContext(app);
        PushModule module = (PushModule) new PushPackage().getNativeModules(ctx).get(0).getProvider().get();
        PromiseProbe first = new PromiseProbe();
        module.initPush("1500001", "KEY1", first.promise);
        PromiseProbe other = new PromiseProbe();
        module.initPush("1500002", "KEY1", other.promise);
        assertEquals(32, ((String) first.resolved).length());
        assertTrue(!first.resolved.equals(other.resolved));

        module.setNotificationShowEnable(false);
        assertEquals(false, app.getSharedPreferences("XGPushConfig", Context.MODE_PRIVATE).getBoolean("notificationShow", true));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(3, new NotificationCompat.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        module.cancelAllNotifications();
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void chatMessagesBecomeNotificationsOnChannel10001() throws Exception {
        // The helper is made once a process, with its context; each test is a new one.
        Field helper = NotificationHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        helper.set(null, null);
        new ImPackage().createNativeModules(new ReactApplicationContext(app));
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "hello", "u5", "Ann", "u5", null, false), null);
        assertEquals("vvchannle", nm.getNotificationChannel("10001").getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel("10001").getImportance()); // so it sounds
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("10001", n.getChannelId());
        assertEquals("Ann", shadowOf(n).getContentTitle().toString());
        assertEquals("hello", shadowOf(n).getContentText().toString());
        assertEquals("Ann：hello", n.tickerText.toString());
        assertTrue(nm.getNotificationChannel("10001").getSound().toString().endsWith("/" + res.R.raw.notify_sound));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Ann：hello", open.getStringExtra("content"));

        nm.cancelAll();
        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, "10004", "Admin", "10004", null, false), null);
        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "hi", "u6", "Bo", null, "X1", false), null);
        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "hi", "u6", "Bo", null, "G404", false), null);
        assertEquals(0, shadowOf(nm).size()); // admin, a non-"G" group and an unknown group post nothing
        V2TIMMessage notice = new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "new room", "10004", "Admin", "10004", null, false);
        notice.getOfflinePushInfo().setTitle("Notice");
        notice.getOfflinePushInfo().setExt("page=room&msgId=42".getBytes());
        messages.receive(notice, null); // an admin message with a page link notifies under its push title
        assertEquals("Notice", shadowOf(shadowOf(nm).getNotification(1)).getContentTitle().toString());
        assertEquals("page=room&msgId=42", shadowOf(shadowOf(nm).getNotification(1).contentIntent).getSavedIntent().getStringExtra("extend"));
        nm.cancelAll();

        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, "u6", "Bo", null, "G1", false), "Fans");
        n = shadowOf(nm).getNotification(1);
        assertEquals("Fans", shadowOf(n).getContentTitle().toString());
        assertEquals("Bo：[图片]", shadowOf(n).getContentText().toString());
        assertEquals("Fans(Bo)：[图片]", n.tickerText.toString());

        NotificationHelper.getInstance(app).disabled = true;
        nm.cancelAll();
        messages.receive(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, "x", "u5", "Ann", "u5", null, false), null);
        assertNull(shadowOf(nm).getNotification(1));
        NotificationHelper.getInstance(app).disabled = false;
    }

    @Test
    public void innerServicePostsItsForegroundNotificationAndStopsAssistServiceBinds() {
        ServiceController<SQInnerService> controller = Robolectric.buildService(SQInnerService.class).create();
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(shadowOf(controller.get()).getLastForegroundNotification() != null);

        ServiceController<AssistService> assist = Robolectric.buildService(AssistService.class).create();
        IBinder binder = assist.get().onBind(new Intent());
        assertTrue(((AssistService.LocalBinder) binder).getService() == assist.get());
    }
}
