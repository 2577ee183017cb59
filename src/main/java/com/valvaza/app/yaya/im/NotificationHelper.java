/*
 * Turns incoming IM messages into system notifications while the app is in the background.
 * handleMessage filters each message, picks a title and body, and pulls an optional image URL from
 * the offline-push extension text. For group messages it first fetches the group's info
 * asynchronously. notifyWithImage then either notifies at once or downloads the image on a
 * background task. showNotification builds a notification whose tap opens the app, posts it under
 * one fixed id so each new one replaces the last, and logs any msgId to a file. The single shared
 * instance is created lazily and sets up the notification channel in its constructor.
 */
package com.valvaza.app.yaya.im;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.valvaza.app.yaya.utils.AppLogger;
import com.valvaza.app.yaya.utils.FileCopyUtils;
import com.valvaza.app.yaya.utils.StringUtils;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class NotificationHelper {
    /**
     * Lazily created shared instance; lock guards its first creation in getInstance.
     */
    private static NotificationHelper instance;
    private static Object lock = new Object();

    /**
     * Kept for the helper's lifetime; through getInstance only the first caller's context is ever
     * stored.
     */
    private Context context;
    /**
     * Every notification uses this id, so each post replaces the previous one instead of stacking.
     */
    private final int notificationId = 1;
    /**
     * Notifications are posted to this channel, which the constructor creates on Android O and
     * later.
     */
    private final String channelId = "10001";
    private final String channelName = "vvchannle";
    /**
     * Public switch; while true, handleMessage posts nothing.
     */
    public boolean disabled = false;

    public NotificationHelper(Context context) {
        this.context = context;

        // Channels exist only from API 26 onward. Re-creating a channel with an existing id keeps
        // the sound and vibration it was first created with, so these settings take effect only on
        // first creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + res.R.raw.notify_sound);

            // 渠道id/名称/等级
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            notificationChannel.enableVibration(true);
            // Values are milliseconds that alternate off and on, starting with a delay: wait 100,
            // vibrate 200, wait 300, vibrate 400, and so on.
            final long[] DEFALT_VIBRATION_PATTERN = {100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L};
            notificationChannel.setVibrationPattern(DEFALT_VIBRATION_PATTERN);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Double-checked creation: the first call's context is kept and contexts from later calls are
     * ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Builds and posts one notification. extend must be non-null, because it is searched for msgId
     * after posting; handleMessage always passes at least an empty string.
     */
    protected void showNotification(final String title, final String summary, final String content, final String extend, Bitmap imgBitmap) {
        com.valvaza.app.yaya.utils.NotificationUtils.prepare(context);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);

        Intent intent;
        // The launch activity is looked up by class name. If that class is absent, the intent
        // falls back to a bare ACTION_MAIN with no target component.
        try {
            intent = new Intent(context, Class.forName("com.valvaza.app.imageconfig.MainActivity"));
        } catch (ClassNotFoundException e) {
            intent = new Intent(Intent.ACTION_MAIN);
        }
        intent.putExtra("content", content);
        if (!StringUtils.isEmpty(extend)) {
            intent.putExtra("extend", extend);
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the activity at the top of the
        // task, delivering the extras through onNewIntent instead of starting another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The millisecond clock truncated to int gives a request code that differs between calls.
        // FLAG_UPDATE_CURRENT therefore cannot overwrite the extras of a pending intent from an
        // earlier notification.
        int rqCode = (int) (System.currentTimeMillis());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, rqCode,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //创建 通知
        builder = builder.setContentTitle(title)
                .setDefaults(4)
                .setContentText(summary)
                .setContentIntent(pendingIntent)
                .setTicker(content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(res.R.drawable.notify_icon)
                .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + res.R.raw.notify_sound));
        // The large icon is optional; without a bitmap the notification shows only the small icon.
        if (imgBitmap != null) {
            builder.setLargeIcon(imgBitmap);
        }
        Notification notification = builder.build();
        // Auto-cancel removes the notification once the user taps it.
        notification.flags = notification.flags |Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(notificationId, notification);
        // msgId is whatever follows "msgId=". For example, "page=chat&msgId=42" splits into
        // ["page=chat&", "42"] and logs 42. A second "msgId=", or nothing after it, leaves a
        // length other than 2, and nothing is logged.
        if (extend.contains("msgId")) {
            String[] msgIdArr = extend.split("msgId=");
            if (msgIdArr.length == 2) {
                String msgId = msgIdArr[1];
                logMsgId(msgId);
            }
        }
        // The bitmap is recycled after posting, so callers must not reuse it afterwards.
        if (imgBitmap != null){
            imgBitmap.recycle();
        }
    }


    public void handleMessage(final V2TIMMessage msg) {

        String ext = "";
        String largeImageUrl = "";
        // The extension bytes are decoded with the platform default charset and read as key=value
        // text such as page=, largeImageUrl= and msgId=.
        V2TIMOfflinePushInfo offlinePushInfo = msg.getOfflinePushInfo();
        if (offlinePushInfo != null && offlinePushInfo.getExt() != null) {
            ext = new String(offlinePushInfo.getExt());
        }
        // Only unmuted messages arriving while the app is not in the foreground notify; all others
        // are ignored here.
        if (!disabled && !AppStateManager.getInstance().isForeground()) {
            String UserId = msg.getUserID();
            final String id = msg.getGroupID();
            if (TextUtils.isEmpty(UserId) && TextUtils.isEmpty(id)) {
                return;
            }
            // A group id must begin with G or g; any other group is skipped.
            if (!TextUtils.isEmpty(id) && !"G".equalsIgnoreCase(id.substring(0,1))) {
                return;
            }

            String title = msg.getNickName();
            String sender = msg.getSender();
            // admin and own messages only notify when their ext starts with a page link
            if ("10004".equals(sender) || "tormevex_admin".equals(sender) || msg.isSelf()) {
                // ext must begin with "page=": "page=home" passes, while "x=1&page=home" returns.
                if (StringUtils.isEmpty(ext) || (ext != null && ext.indexOf("page=") != 0)) {
                    return;
                }
                // offlinePushInfo is non-null here, because a non-empty ext can only come from it.
                title = offlinePushInfo.getTitle();
            }
            // The value is the text after "largeImageUrl=" up to the next "=", then URL-decoded.
            // For "largeImageUrl=a%2Fb&msgId=5", arr[1] is "a%2Fb&msgId", which decodes to
            // "a/b&msgId".
            if (ext != null && ext.indexOf("largeImageUrl=") != -1) {
                int index = ext.indexOf("largeImageUrl=");
                String str = ext.substring(index);
                String[] arr = str.split("=");
                if (arr.length > 1) {
                    try {
                        // A decoding failure only drops the image; the notification still goes
                        // ahead.
                        largeImageUrl = URLDecoder.decode(arr[1], "UTF-8");
                    } catch (Exception e) {
                        largeImageUrl = "";
                    }
                }
            }
            String message = "";
            String text = "";
            // Text and custom messages show their text or description, and media types get a fixed
            // bracketed label. Any other type leaves message empty and is dropped below.
            switch (msg.getElemType()) {
                case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                    message = msg.getTextElem().getText();
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                    message = msg.getCustomElem().getDescription();
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                    message = "[图片]";
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                    message = "[语音]";
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                    message = "[视频]";
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                    message = "[文件]";
                    break;
                case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                    message = "[表情]";
                    break;
                default:
                    break;
            }
            if (TextUtils.isEmpty(message)) {
                return;
            }
            // For a direct message, content is "title：message" with a full-width colon, and
            // summary is the bare message.
            text = title + "：" + message;
            // Group messages need the group name and receive option, fetched asynchronously. The
            // notification is posted from the callback, so handleMessage returns before it
            // appears.
            if (!TextUtils.isEmpty(id)) {
                List<String> ids = new ArrayList<>();
                ids.add(id);
                // Copies into final locals so the anonymous callback can capture them.
                final String finalMsg = message;
                final String finalLargeImageUrl = largeImageUrl;
                final String finalExt = ext;
                V2TIMManager.getGroupManager().getGroupsInfo(ids, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                        // Only one id was requested, so the first result belongs to that group.
                        V2TIMGroupInfoResult v2TIMGroupInfoResult = v2TIMGroupInfoResults.get(0);
                        int resultCode = v2TIMGroupInfoResult.getResultCode();
                        String resultMessage = v2TIMGroupInfoResult.getResultMessage();
                        AppLogger.logDebug(ImConstants.logTag, ImConstants.adminId,"getGroupsInfo onSuccess resultCode = " + resultCode + " resultMessage = " + resultMessage + " id = " + id);
                        // A non-zero result code means the lookup failed for this group, and
                        // nothing is posted.
                        if (resultCode != 0) {
                            return;
                        }
                        V2TIMGroupInfo info = v2TIMGroupInfoResult.getGroupInfo();
                        String title = info.getGroupName();
                        int recvOpt = info.getRecvOpt();
                        // Only a receive option of 0 notifies; any other value suppresses the
                        // notification.
                        if (recvOpt != 0) {
                            return;
                        }
                        String nickName = msg.getNickName();
                        // The title becomes the group name. For group "Fans", nick "Ann" and text
                        // "hi", content is "Fans(Ann)：hi" and summary is "Ann：hi".
                        String text = title + "(" + nickName + ")"  + "：" + finalMsg;
                        String message = nickName + "：" + finalMsg;
                        NotificationHelper.this.notifyWithImage(title, message, text, finalExt, finalLargeImageUrl);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // A failed lookup is only logged; no notification is posted for this
                        // message.
                        AppLogger.logDebug(ImConstants.logTag, ImConstants.adminId,"getGroupsInfo onError code = " + code + " desc = " + desc + " id = " + id);
                    }
                });
            } else {
                // A direct message keeps the sender's nickname, or the push title for admin or own
                // messages, as its title.
                notifyWithImage(title, message, text, ext, largeImageUrl);
            }
        }
    }

    /**
     * Without an image URL it posts at once on the calling thread. Otherwise an AsyncTask
     * downloads the image and posts from onPostExecute on the main thread.
     */
    public void notifyWithImage(final String title, final String summary, final String content, final String extend, String imageUrl) {
        if (StringUtils.isEmpty(imageUrl)) {
            showNotification(title, summary, content, extend, null);
        } else {
            new AsyncTask<String, Void, Bitmap>() {

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    super.onPostExecute(bitmap);
                    // bitmap is null when the status was not 200 or the stream could not be
                    // decoded, which yields a notification without a large icon.
                    showNotification(title, summary, content, extend, bitmap);
                }

                @Override
                protected Bitmap doInBackground(String... strings) {
                    Bitmap bitmap = null;
                    String url = strings[0];
                    try {
                        URL u = new URL(url);
                        HttpURLConnection conn = (HttpURLConnection) u.openConnection();
                        // Only connecting is limited to 6 seconds; reading the response has no
                        // timeout set.
                        conn.setConnectTimeout(6000);
                        conn.setDoInput(true);
                        conn.setUseCaches(false);
                        conn.connect();

                        int code = conn.getResponseCode();
                        // Any status other than 200 returns null, so onPostExecute still posts a
                        // plain notification.
                        if (code == HttpURLConnection.HTTP_OK) {
                            InputStream is = conn.getInputStream();
                            bitmap = BitmapFactory.decodeStream(is);
                        }
                        return bitmap;
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                        showNotification(title, summary, content, extend, null);
                        return null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        showNotification(title, summary, content, extend, null);
                        return null;
                    }
                }
            }.execute(imageUrl);
        }

    }

    /**
     * When external storage is available, appends "msgId;" to a text file in the app's external
     * files directory, building a semicolon-separated list across notifications.
     */
    protected void logMsgId(String msgId) {
        if (FileCopyUtils.isSdCardAvailable()) {
            File logDir = context.getExternalFilesDir("");
            File logFile = new File(logDir, "VVPushMsg.txt");
            FileCopyUtils.writeToFile(logFile, msgId + ";", true);
        }
    }
}
