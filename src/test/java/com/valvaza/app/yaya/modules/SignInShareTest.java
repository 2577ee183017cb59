package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.sun.net.httpserver.HttpServer;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.manager.WeChatManager;
import com.valvaza.app.yaya.utils.PayHttpClient;
import com.valvaza.app.yaya.wxapi.WXEntryActivity;

import extension.ExtensionPackage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInShareTest {
    private Activity activity;
    private ReactApplicationContext ctx;
    private UmengShareModule module;
    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<Object> sent = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ctx = new ReactApplicationContext(activity.getApplication());
        FakeCatalystInstance.attachTo(ctx);
        ctx.onHostResume(activity);
        module = (UmengShareModule) new ExtensionPackage().createNativeModules(ctx).get(0);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/sns/oauth2/access_token", "{\"access_token\":\"wxT\",\"openid\":\"wxO\"}");
        reply("/sns/userinfo", "{\"openid\":\"wxO\",\"nickname\":\"Mei\",\"headimgurl\":\"h.png\"}");
        reply("/user/get_user_info", "{\"nickname\":\"Lan\",\"figureurl_1\":\"f.png\"}");
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        PayHttpClient.server = local;
        UserInfo.server = local;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void reply(String path, String json) {
        server.createContext(path, exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private void fakeWeChat() {
        WeChatManager.getInstance().api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[] {IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) sent.add(args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
                });
    }


    @Test
    public void weChatLoginTradesTheCodeForTheUserAndDeniedRejects() throws Exception {
        fakeWeChat();
        PromiseProbe login = new PromiseProbe();
        module.wechatLogin(login.promise);
        assertEquals("snsapi_userinfo", ((SendAuth.Req) sent.get(0)).scope);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "c0de";
        entry.onResp(resp);
        assertTrue(login.settled());
        ReadableMap data = ((ReadableMap) login.resolved).getMap("data");
        assertEquals("Mei", data.getString("name"));
        assertEquals("wxT", data.getString("accessToken"));
        assertTrue(requests.get(0).contains("code=c0de"));

        PromiseProbe denied = new PromiseProbe();
        module.wechatLogin(denied.promise);
        SendAuth.Resp no = new SendAuth.Resp();
        no.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        entry.onResp(no);
        assertTrue(denied.isRejected);
        assertEquals("onCancel", denied.code);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // a photo's PNG is as large as on a device
    public void weChatShareBuildsTextAndWebPageMessagesForTheScene() throws Exception {
        fakeWeChat();
        module.wechatShare(1, 0, JavaOnlyMap.of("text", "hello"), new PromiseProbe().promise);
        SendMessageToWX.Req text = (SendMessageToWX.Req) sent.get(0);
        assertEquals(1, text.scene);
        assertEquals("hello", ((WXTextObject) text.message.mediaObject).text);
        PromiseProbe shared = new PromiseProbe();
        module.wechatShare(0, 2, JavaOnlyMap.of("url", "https://example.org/p", "title", "T", "description", "D"), shared.promise);
        long deadline = System.currentTimeMillis() + 5000;
        while (sent.size() < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20);
        SendMessageToWX.Req page = (SendMessageToWX.Req) sent.get(1);
        assertEquals(0, page.scene);
        assertEquals("T", page.message.title);
        assertEquals("https://example.org/p", ((WXWebpageObject) page.message.mediaObject).webpageUrl);
        SendMessageToWX.Resp done = new SendMessageToWX.Resp();
        done.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(done);
        assertTrue(shared.settled());
        assertTrue(!shared.isRejected);

        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888);
        java.util.Random noise = new java.util.Random(1);
        for (int y = 0; y < 300; y++) for (int x = 0; x < 300; x++) photo.setPixel(x, y, noise.nextInt() | 0xff000000);
        java.io.File file = new java.io.File(activity.getFilesDir(), "photo.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            photo.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        module.wechatShare(0, 1, JavaOnlyMap.of("local", true, "path", file.getAbsolutePath()), new PromiseProbe().promise);
        deadline = System.currentTimeMillis() + 5000;
        while (sent.size() < 3 && System.currentTimeMillis() < deadline) Thread.sleep(20);
        assertTrue(((SendMessageToWX.Req) sent.get(2)).checkArgs()); // the SDK's own limits for a photo
    }

    /** QQ finishes: its result reaches the activity that started it, and React Native hands it on. */
    private void qqAnswers(int resultCode, Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        ctx.onActivityResult(activity, request.requestCode, resultCode, data);
    }

    @Test
    public void qqLoginAnswersThroughTheActivityResultAndSharesBuildParameters() throws Exception {
        PromiseProbe missing = new PromiseProbe();
        module.qqLogin(missing.promise);
        assertEquals("onError", missing.code);

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(activity.getPackageManager()).installPackage(qq);
        PromiseProbe login = new PromiseProbe();
        module.qqLogin(login.promise);
        assertEquals("com.tencent.mobileqq.login", shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        qqAnswers(Activity.RESULT_OK, new Intent().putExtra("response", "{\"openid\":\"qO\",\"access_token\":\"qT\",\"expires_in\":\"3600\"}"));
        assertTrue(login.settled());
        ReadableMap data = ((ReadableMap) login.resolved).getMap("data");
        assertEquals("Lan", data.getString("name"));
        assertEquals("qO", data.getString("openid"));

        PromiseProbe cancelled = new PromiseProbe();
        module.qqShare(true, 2, JavaOnlyMap.of("url", "u", "title", "t", "description", "d", "thumbUrl", "th"), cancelled.promise);
        Bundle toQQ = shadowOf(activity).peekNextStartedActivityForResult().intent.getExtras();
        assertEquals(1, toQQ.getInt("req_type"));
        assertEquals("d", toQQ.getString("summary"));
        assertEquals("th", toQQ.getString("imageUrl"));
        qqAnswers(Activity.RESULT_CANCELED, null);
        assertEquals("onCancel", cancelled.code);

        PromiseProbe failed = new PromiseProbe();
        module.qqShare(true, 2, JavaOnlyMap.of("url", "u", "title", "t", "description", "d"), failed.promise);
        qqAnswers(Activity.RESULT_OK, new Intent().putExtra("error", -5).putExtra("message", "share failed"));
        assertEquals("onError", failed.code);

        PromiseProbe zone = new PromiseProbe();
        module.qqShareToQzone("u2", "t2", "d2", "th2", zone.promise);
        Intent toZone = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(new ArrayList<>(List.of("th2")), toZone.getStringArrayListExtra("imageUrl"));
        qqAnswers(Activity.RESULT_OK, new Intent().putExtra("response", "{}"));
        assertTrue(zone.settled());
        assertTrue(!zone.isRejected);
    }
}
