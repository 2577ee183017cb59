package com.valvaza.app.yaya.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.valvaza.app.imageconfig.R;

public class SQInnerService extends Service {
    private static final String TAG = "SQInnerService";
    private static final int FOREGROUND_ID = -8193;

    /**
     * Puts the given service in the foreground under FOREGROUND_ID, so every caller shares one
     * notification slot.
     */
    public static void startForegroundNotification(final Service context) {
        NotificationManager nm = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

        builder.setContentTitle("");
        builder.setOngoing(true);
        builder.setContentText("");
        builder.setWhen(System.currentTimeMillis());
        builder.setPriority(Notification.PRIORITY_MIN);
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setAutoCancel(true);

        context.startForeground(FOREGROUND_ID, builder.build());
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {
        Log.e(TAG,"===>>SQInnerService onCreate");
        super.onCreate();
        startForegroundNotification(this);
        // Stops right after entering the foreground, so the service lives only through this
        // onCreate call.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        Log.e(TAG,"===>>SQInnerService onDestroy");
        super.onDestroy();
        // Passing true also removes the notification posted in startForegroundNotification.
        stopForeground(true);
    }
}
