/* Stand-in for the QQ open SDK (com.tencent.tauth, com.tencent.connect), written from this app's callers: a sign-in service that talks to no QQ server and answers only from its input. */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in and share through the QQ app. Without QQ on the device every request answers "not
 * installed"; with it, the request goes to QQ as an activity for result, with the parameters as
 * extras.
 */
public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final int ERROR_NOT_INSTALLED = -6;
    public static final int ERROR_BAD_RESPONSE = -4;
    public static final int REQUEST_CODE = 11101;

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static void setIsPermissionGranted(boolean granted) {
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    private static boolean installed(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSupportShareToQQ(Context context) {
        return installed(context);
    }

    public static boolean isSupportPushToQZone(Context context) {
        return installed(context);
    }

    public boolean isQQInstalled(Context context) {
        return installed(context);
    }

    public boolean isReady() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    public String getAccessToken() {
        return token.getAccessToken();
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        Bundle params = new Bundle();
        params.putString("scope", scope);
        return request(activity, "login", params, listener);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        request(activity, "shareToQQ", params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        request(activity, "shareToQzone", params, listener);
    }

    /**
     * Hands QQ's answer to a request (the activity result of REQUEST_CODE) to the listener: a
     * result that isn't OK is cancelled; an "error" code (with its "message") fails; otherwise the
     * "response" JSON is the answer. False for another request's result.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
        } else if (data.getIntExtra("error", 0) != 0) {
            listener.onError(new UiError(data.getIntExtra("error", 0), data.getStringExtra("message"), null));
        } else {
            try {
                listener.onComplete(new JSONObject(String.valueOf(data.getStringExtra("response"))));
            } catch (JSONException e) {
                listener.onError(new UiError(ERROR_BAD_RESPONSE, e.getMessage(), data.getStringExtra("response")));
            }
        }
        return true;
    }

    private int request(Activity activity, String action, Bundle params, IUiListener listener) {
        if (!installed(activity)) {
            listener.onError(new UiError(ERROR_NOT_INSTALLED, "QQ is not installed", null));
            return ERROR_NOT_INSTALLED;
        }
        Intent intent = new Intent(QQ_PACKAGE + "." + action).setPackage(QQ_PACKAGE).putExtras(params)
                .putExtra("appid", token.getAppId());
        activity.startActivityForResult(intent, REQUEST_CODE);
        return 0;
    }
}
