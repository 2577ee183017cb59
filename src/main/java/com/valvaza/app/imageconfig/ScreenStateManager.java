/*
 * Singleton that forwards screen-on, screen-off and unlock broadcasts to a single listener. The
 * receiver is registered on the application context only when the first listener is set. Later
 * setListener calls are ignored, so the first listener stays for the life of the instance. Both
 * screen-on and user-present map to onScreenOn.
 */
package com.valvaza.app.imageconfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ScreenStateManager {

    public static final String TAG = "ScreenBroadcastReceiver";

    private ScreenReceiver screenReceiver;

    private Context context;
    private ScreenStateListener listener;
    private static ScreenStateManager instance;


    private ScreenStateManager(Context context) {
        // The application context is used so the registration is not tied to the lifetime of
        // whichever activity passed in the context.
        this.context = context.getApplicationContext();
        screenReceiver = new ScreenReceiver();
    }

    public static ScreenStateManager getInstance(Context context) {
        if (instance == null)
            instance = new ScreenStateManager(context);
        return instance;
    }

    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);//解锁
        context.registerReceiver(screenReceiver, filter);// 注册
    }

    public void setListener(ScreenStateListener listener) {
        // Ignoring later listeners also keeps the receiver from being registered twice.
        if (this.listener == null) {
            this.listener = listener;
            registerScreenReceiver();
        }
    }

    private class ScreenReceiver extends BroadcastReceiver {

        /**
         * Overwritten on each broadcast and used only for the log line.
         */
        private String lastAction = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            lastAction = intent.getAction();
            Log.e(TAG, "===>>onReceive : " + lastAction);
            if (Intent.ACTION_SCREEN_ON.equals(lastAction) ||
                    Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                listener.onScreenOff();
            }
        }
    }

    interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();
    }
}
