/*
 * Reads the app key from string resources and hands it with the context to the shared one-key
 * login manager's init, whose callback logs success at info level or the failure message at error
 * level; the caller gets no result back.
 */
package com.valvaza.app.yaya.libtenlogin;

import app.callback.SimpleCallback;

import android.content.Context;
import android.util.Log;

import app.prelogin.OneKeyLoginManager;
import resources.AppResources;

public class SdkInitHelper {

    /**
     * sdk 初始化
     */
    public static void initSdk(Context context) {

        String appKey = context.getResources().getString(AppResources.string.appKey);

        OneKeyLoginManager.getInstance().init(context, appKey, new SimpleCallback() {
            @Override
            public void onSuccess() {
                Log.i(TenLoginModule.TAG, "初始化成功");
            }

            @Override
            public void onFailure(String msg) {
                Log.e(TenLoginModule.TAG, "初始化失败：msg==" + msg);
            }
        });
    }
}
