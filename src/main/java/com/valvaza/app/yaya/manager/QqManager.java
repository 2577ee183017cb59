/*
 * Singleton wrapper around the QQ Tencent SDK for login and sharing to QQ or Qzone. init must run
 * first: it creates the Tencent instance and the shared QqAuthListener that every request reports
 * to. Login either reuses a ready session or opens authorization, whose response comes back
 * through QqAuthListener into handleLoginResult. handleLoginResult then calls fetchUserInfo, which
 * resolves the profile through UmengShareModule. share picks a parameter builder by content type
 * and target, and each builder hands a Bundle to the SDK with the same listener.
 */
package com.valvaza.app.yaya.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.valvaza.app.yaya.modules.UmengShareModule;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QqManager {
    private Tencent tencent;
    /**
     * volatile makes a thread that reads a non-null instance also see it fully constructed, which
     * the double-checked locking in getInstance relies on.
     */
    private static volatile QqManager instance = null;
    /**
     * Null until init runs, and shared by login and every share call, so their results all arrive
     * in QqAuthListener.
     */
    public QqAuthListener listener;

    private UserInfo userInfo;

    /**
     * The lock is taken only while instance is still null. The second check inside it stops two
     * threads that both saw null from each creating a manager.
     */
    public static QqManager getInstance() {
        if (instance == null) {
            synchronized (QqManager.class) {
                if (instance == null) {
                    instance = new QqManager();
                }
            }
        }
        return instance;
    }

    @ReactMethod
    public void login(Activity activity) {
        if (tencent == null) {
            return;
        }
        if (tencent.isReady()) {
            fetchUserInfo(tencent.getQQToken(), tencent.getAccessToken(), tencent.getOpenId());
        } else {
            tencent.login(activity, "all", listener);
        }
    }

    @ReactMethod
    public void init() {
        if (tencent == null) {
            Tencent.setIsPermissionGranted(true);
            String packageName = UmengShareModule.sContext.getPackageName();
            // The last argument is a FileProvider authority built from the app's package name plus
            // ".fileprovider".
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", UmengShareModule.sContext, packageName + ".fileprovider");
        }
        if (listener == null) {
            listener = new QqAuthListener();
        }

    }

    @ReactMethod
    public void shareImage(boolean local, String url, Activity activity) {
        Bundle params = new Bundle();
        if (local) {
            params.putInt("req_type", 5);
            params.putString("imageLocalUrl", url);
        } else {
            params.putInt("req_type", 1);
            params.putString("targetUrl", url);
            params.putString("title", "分享图片");
            params.putString("imageUrl", url);
        }

        tencent.shareToQQ(activity, params, listener);
    }

    @ReactMethod
    public void shareText(String text) {
        // QQ不支持纯文本分享
        Log.d("UmengShareModule", "QQ不支持分享纯文本");
    }

    @ReactMethod
    public boolean isInstalled() {
        if (tencent != null) {
            return tencent.isQQInstalled(UmengShareModule.sContext);
        }
        return false;
    }

    @ReactMethod
    public boolean isSupported(int type, int scene) {
        if (type == 0) {
            return false;
        }
        if (scene == 6) {
            return Tencent.isSupportPushToQZone(UmengShareModule.sContext);
        }
        return Tencent.isSupportShareToQQ(UmengShareModule.sContext);
    }

    @ReactMethod
    public void shareToQzone(String url, String title, String description, String thumb,Activity activity) {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", url);
        params.putString("title", title);
        params.putString("summary", description);
        if (thumb != null) {
            ArrayList<String> imageUrls = new ArrayList<>();
            imageUrls.add(thumb);
            params.putStringArrayList("imageUrl", imageUrls);
        }

        tencent.shareToQzone(activity, params, listener);
    }

    @ReactMethod
    public void share(Activity activity, boolean shareTo, int type, ReadableMap params) {
        if (tencent == null) {
            return;
        }
        switch (type) {
            case 0: // 文本
                shareText(params.getString("text"));
                break;
            case 1: // 图片
                if (shareTo) {
                    shareImage(params.getBoolean("local"), params.getString("path"), activity);
                } else {
                    shareImageToQzone(params.getString("path"),activity);
                }
                break;
            case 2: // 网页
                // thumbUrl stays null when the key is absent, so the builders send the link
                // without an image.
                String thumbUrl = null;
                if (params.hasKey("thumbUrl")) {
                    thumbUrl = params.getString("thumbUrl");
                }
                if (shareTo) {
                    shareToQQ(params.getString("url"), params.getString("title"), params.getString("description"), thumbUrl,activity);
                } else {
                    shareToQzone(params.getString("url"), params.getString("title"), params.getString("description"), thumbUrl,activity);
                }
                break;
        }
    }

    @ReactMethod
    public void shareImageToQzone(String url,Activity activity) {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", "分享图片");
        params.putString("targetUrl", url);
        ArrayList<String> imageUrls = new ArrayList<>();
        imageUrls.add(url);
        params.putStringArrayList("imageUrl", imageUrls);

        tencent.shareToQzone(activity, params, listener);
    }

    @ReactMethod
    public void handleLoginResult(Object response) {
        if (tencent == null) {
            return;
        }
        try {

            JSONObject userCenterInfo = (JSONObject) response;
            String openId = userCenterInfo.getString("openid");
            String accessToken = userCenterInfo.getString("access_token");
            String expire = userCenterInfo.getString("expires_in");

            tencent.setOpenId(openId);
            tencent.setAccessToken(accessToken, expire);

            // 获取用户信息
            fetchUserInfo(tencent.getQQToken(), accessToken, openId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void logout() {
        if (tencent == null) {
            return;
        }
        tencent.logout(UmengShareModule.sContext);
    }



    @ReactMethod
    public void shareToQQ(String url, String title, String description, String thumb,Activity activity) {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", url);
        params.putString("title", title);
        params.putString("summary", description);
        if (thumb != null) {
            params.putString("imageUrl", thumb);
        }

        tencent.shareToQQ(activity, params, listener);
    }


    @ReactMethod
    public void fetchUserInfo(QQToken qqToken, final String accessToken, final String openId) {
        try {
            userInfo = new UserInfo(UmengShareModule.sContext, qqToken);
            userInfo.getUserInfo(new IUiListener() {
                @Override
                public void onCancel() {
                    Log.d(UmengShareModule.TAG, "获取用户信息取消");
                    UmengShareModule.resolveError("onCancel");
                }
                @Override
                public void onComplete(Object response) {
                    if(response==null){
                        UmengShareModule.resolveError("onError");
                        return;
                    }
                    try {
                        JSONObject userInfo = (JSONObject) response;
                        WritableMap obj = Arguments.createMap();
                        WritableMap data = Arguments.createMap();

                        data.putString("accessToken", accessToken);
                        data.putString("openid", openId);
                        data.putString("name", userInfo.getString("nickname"));
                        data.putString("iconurl", userInfo.getString("figureurl_1"));
                        obj.putMap("data", data);

                        UmengShareModule.resolveSuccess(obj);


                    } catch (Exception e) {
                        e.printStackTrace();
                        UmengShareModule.resolveError("onError");
                    }
                }

                @Override
                public void onError(UiError uiError) {
                    Log.d(UmengShareModule.TAG, "获取用户信息失败"+uiError.toString());
                    UmengShareModule.resolveError("onError");
                }

                @Override
                public void onWarning(int i) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
