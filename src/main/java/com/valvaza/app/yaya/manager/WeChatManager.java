/*
 * Singleton wrapper around the WeChat OpenSDK IWXAPI for login and sharing. init creates and
 * registers the api, and login and share do nothing while it is null. requestAccessToken exchanges
 * an authorization code for a token over HTTP, then fetchUserInfo loads the profile and resolves
 * it through UmengShareModule. Every share path funnels into sendMessage, which wraps a media
 * object in a WXMediaMessage and sends it as a SendMessageToWX request. Image and webpage shares
 * run on new threads because they first load or download a bitmap.
 */
package com.valvaza.app.yaya.manager;

import android.graphics.Bitmap;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.valvaza.app.yaya.modules.UmengShareModule;
import com.valvaza.app.yaya.utils.PayHttpClient;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import util.BitmapUtils;

public class WeChatManager {
    public IWXAPI api;
    private final static String TAG = "aYYyy";
    private static volatile WeChatManager instance = null;
    /**
     * Compared with getWXAppSupportAPI in isTimelineSupported.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    @ReactMethod
    public boolean isAuthSupported() {
        return true;
    }

    @ReactMethod
    public boolean isFavoriteSupported() {
        return true;
    }

    @ReactMethod
    public boolean isSessionSupported() {
        return true;
    }

    @ReactMethod
    private boolean shareMedia(WXMediaMessage.IMediaObject media, Bitmap bitmap, int scene) {
        return sendMessage(media, null, bitmap, null, scene);
    }

    @ReactMethod
    private boolean sendMessage(WXMediaMessage.IMediaObject media, String title, Bitmap bitmap, String description, int scene) {
        try {
            WXMediaMessage wxMediaMessage = new WXMediaMessage(media);
            if (title != null) {
                wxMediaMessage.title = title;
            }
            if (description != null) {
                wxMediaMessage.description = description;
            }
            if (bitmap != null) {
                wxMediaMessage.thumbData = BitmapUtils.bitmapToBytes(bitmap);
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time in milliseconds gives each request its own transaction id, unless
            // two are sent within the same millisecond.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = wxMediaMessage;
            req.scene = scene;

            return api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @ReactMethod
    private boolean shareWithDescription(WXMediaMessage.IMediaObject media, String description, int scene) {
        return sendMessage(media, null, null, description, scene);
    }

    @ReactMethod
    private void fetchUserInfo(final String accessToken, final String openId, final String code) {
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
        PayHttpClient.getAsync(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (response == null) {
                    UmengShareModule.resolveError("onError");
                    return;
                }

                try {
                    // The body is read into a string once and then parsed.
                    String result = response.body().string();

                    WritableMap obj = Arguments.createMap();
                    WritableMap data = Arguments.createMap();
                    JSONObject json = new JSONObject(result);

                    data.putString("openid", json.getString("openid"));
                    data.putString("accessToken", accessToken);
                    data.putString("name", json.getString("nickname"));
                    data.putString("iconurl", json.getString("headimgurl"));
                    obj.putMap("data", data);

                    UmengShareModule.resolveSuccess(obj);

                } catch (Exception e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }
            }
        });
    }

    public static WeChatManager getInstance() {
        if (instance == null) {
            synchronized (WeChatManager.class) {
                if (instance == null) {
                    instance = new WeChatManager();
                }
            }
        }
        return instance;
    }

    @ReactMethod
    public void requestAccessToken(final String code) {
        String mWxAppId = "YOUR_WECHAT_APP_ID";
        String secretStr = "YOUR_WECHAT_APP_SECRET";
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?" +
                "appid=" + mWxAppId +
                "&secret=" + secretStr +
                "&code=" + code +
                "&grant_type=authorization_code";

        PayHttpClient.getAsync(url, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                UmengShareModule.resolveError("onError");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response == null) {
                    UmengShareModule.resolveError("onError");
                    return;
                }

                try {
                    String result = response.body().string();
                    JSONObject json = new JSONObject(result);

                    String accessToken = json.getString("access_token");
                    String openId = json.getString("openid");

                    // 获取用户信息
                    fetchUserInfo(accessToken, openId, code);

                } catch (JSONException e) {
                    e.printStackTrace();
                    UmengShareModule.resolveError("onError");
                }
            }
        });
    }

    @ReactMethod
    public void login() {
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "tormevex_wechat_sdk_demo";
        api.sendReq(req);
    }

    @ReactMethod
    public void init() {
        if (api == null) {
            String mWxAppId = "YOUR_WECHAT_APP_ID";
            api = WXAPIFactory.createWXAPI(UmengShareModule.sContext, mWxAppId, true);
            api.registerApp(mWxAppId);
        }
    }

    @ReactMethod
    public boolean isTimelineSupported(int scene) {
        // Only scene 4 is checked against the installed WeChat's API level. Any other scene, such
        // as 0, returns true without touching api.
        return scene != 4 || api.getWXAppSupportAPI() >= TIMELINE_SUPPORTED_VERSION;
    }

    @ReactMethod
    public boolean isInstalled() {
        if (api != null) {
            return api.isWXAppInstalled();
        }
        return false;
    }

    @ReactMethod
    public boolean shareImage(Bitmap data, int scene) {
        // Image shares carry no separate thumbnail.
        return shareMedia(new WXImageObject(data), null, scene);
    }

    @ReactMethod
    public boolean shareWebpage(String url, String title, String description, Bitmap thumb, int scene) {
        WXWebpageObject media = new WXWebpageObject();
        media.webpageUrl = url;
        return sendMessage(media, title, thumb, description, scene);
    }

    @ReactMethod
    public boolean shareText(String text, int scene) {
        // The same text is used as the message body and as its description.
        WXTextObject media = new WXTextObject(text);
        media.text = text;
        return shareWithDescription(media, text, scene);
    }

    @ReactMethod
    public void share(final int scene, int type, final ReadableMap params) {
        if (api == null) {
            return;
        }
        switch (type) {
            case 0: // 文本
                shareText(params.getString("text"), scene);
                break;
            case 1: // 图片
                // The try covers only creating and starting the thread, not exceptions thrown
                // inside run.
                try {
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            Bitmap bitmap = BitmapUtils.loadBitmap(params.getBoolean("local"), params.getString("path"));
                            // If the bitmap cannot be loaded, the thread ends without sending
                            // anything or resolving.
                            if (bitmap == null) {
                                return;
                            }
                            shareImage(bitmap, scene);
                        }
                    }.start();
                } catch (Exception err) {
                    Log.e(TAG, err.getMessage(), err);
                }
                break;
            case 2: // 网页
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        Bitmap image = null;
                        // A thumbnail is downloaded only when thumbUrl is present and non-empty.
                        // Otherwise the page is shared without an image.
                        if (params.hasKey("thumbUrl") && params.getString("thumbUrl").length() > 0) {
                            image = BitmapUtils.downloadBitmap(params.getString("thumbUrl"));
                        }
                        shareWebpage(params.getString("url"), params.getString("title"), params.getString("description"), image, scene);
                    }
                }.start();
                break;
            // Types 3 to 5 only run the support checks and send nothing.
            case 3:
                isSessionSupported();
                break;
            case 4:
                isFavoriteSupported();
                break;
            case 5:
                isAuthSupported();
                break;
        }
    }
}
