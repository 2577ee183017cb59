/*
 * Shows a short toast from any thread by posting it to the given activity's UI thread.
 */
package com.valvaza.app.yaya.utils;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {
    public static final String SIGN_KEY = "sign";

    public static void showToast(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
