/*
 * Downloads a URL to a file on one background thread, using React Native's shared OkHttp client,
 * and fans progress and completion out to every listener registered for that URL. `download`
 * records the listener in a static map keyed by URL. If that URL already has an entry, the
 * listener is added to it and no second task is queued. A `DownloadTask` runs `downloadFile` with
 * an internal listener that forwards to `notifyProgress` and `notifyComplete`. `notifyComplete`
 * drops the URL's entry, so a later request downloads it again. The map, executor and client are
 * static and shared by all instances.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.util.Log;

import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageDownloader {
    private static final String TAG = "ImageDownloader";
    /**
     * A single worker thread, so queued downloads run one at a time, and listener callbacks arrive
     * on this thread.
     */
    private static ExecutorService executor = Executors.newScheduledThreadPool(1, new DownloadThreadFactory());
    private Context context;
    /**
     * Guarded by synchronizing on the map itself. An entry exists from the first listened request
     * for a URL until its task completes.
     */
    private static HashMap<String, List<DownloadListener>> callbacks = new HashMap<>();
    /**
     * Created lazily on the first download; only the single worker thread reaches this code.
     */
    private static OkHttpClient client = null;

    public interface DownloadListener {
        void onProgress(float progress);
        void onComplete(boolean isSuccess);
    }
    private static class DownloadThreadFactory implements ThreadFactory {
        public Thread newThread(Runnable r) {
            return new Thread(r, "LVDownloaderThread");
        }
    }
    public ImageDownloader(Context context) {
        this.context = context;
    }

    /**
     * Copies the body to `outFile` in 8 KB chunks. It reports `onComplete(false)` for a
     * non-successful response or any exception, and `onComplete(true)` once the whole body is
     * written.
     */
    private static void downloadFile(String url, String outFile, DownloadListener listener){
        if (client == null) {
            client = OkHttpClientProvider.getOkHttpClient();
        }
        Request request = new Request.Builder().url(url).build();

        Response response = null;
        int MAX_BUFFER_SIZE = 8 * 1024;

        InputStream input = null;
        FileOutputStream output = null;

        try {
            response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                if (listener != null) {
                    listener.onComplete(false);
                }
                response.close();
                return;
            }
            ResponseBody body = response.body();
            input = body.byteStream();
            int fileLength = (int)body.contentLength();
            output = new FileOutputStream(outFile);
            byte data[] = new byte[MAX_BUFFER_SIZE];
            int count = -1;
            int progress = 0;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
                if (listener != null) {
                    progress += count;
                    // Progress is bytes copied so far over the reported length; for example, 8192
                    // of 16384 gives 0.5.
                    listener.onProgress((float) progress / fileLength);
                }
            }

            // The streams are closed before success is reported, so listeners see a complete file.
            output.close();
            input.close();

            if (listener != null) {
                listener.onComplete(true);
            }
            response.close();
        } catch (Exception e1) {
            logException(e1);
            if (listener != null) {
                listener.onComplete(false);
            }
        } finally {
            // Closes whatever stayed open after an early exit or exception; after success this is
            // a second, harmless close.
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch(IOException e) {
                logException(e);
            }
        }
    }
    public static void log(String info) {
        Log.i("ImageDownloader", info);
    }
    /**
     * Logs the exception text and then each stack frame on its own line.
     */
    public static void logException(Throwable e){
        ImageDownloader.log(e.toString());

        StackTraceElement[] arr = e.getStackTrace();
        for (StackTraceElement ste : arr) {
            ImageDownloader.log("\tat " + ste.toString());
        }

    }

    /**
     * Requests for the same URL are merged while one is pending. A null listener registers nothing
     * and always queues a new task.
     */
    public void download(String url, String outFile, DownloadListener listener) {
        if (listener != null) {
            synchronized (callbacks) {
                if (callbacks.containsKey(url)) {
                    callbacks.get(url).add(listener);
                    return;
                }
                List<DownloadListener> list = new ArrayList<>();
                list.add(listener);
                callbacks.put(url, list);
            }
        }
        log("downloder:request download " + url);
        executor.execute(new DownloadTask(url, context, outFile));
    }

    /**
     * Removes the first matching listener; an emptied list stays in the map until the task
     * completes.
     */
    public void removeListener(String url, DownloadListener listener) {
        synchronized (callbacks) {
            if (callbacks.containsKey(url)) {
                List<DownloadListener> list = callbacks.get(url);
                int size = list.size();
                for (int i = 0; i < size; i++){
                    if (list.get(i).equals(listener)) {
                        list.remove(i);
                        break;
                    }
                }
            }
        }
    }

    private static class DownloadTask implements Runnable {
        private String url;
        private String outFile;
        private Context context;

        public DownloadTask(String s, Context context, String outFile) {
            this.url = s;
            this.outFile = outFile;
            this.context = context;
        }

        /**
         * Every listener is called while the lock is held, then the entry is removed so later
         * requests start a fresh download.
         */
        private void notifyComplete(boolean succ) {
            synchronized (callbacks) {
                if (callbacks.containsKey(url)) {
                    List<DownloadListener> list = callbacks.get(url);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        DownloadListener listener = list.get(i);
                        if (listener != null) {
                            listener.onComplete(succ);
                        }
                    }
                    callbacks.remove(url);
                }
            }
        }

        /**
         * Unlike completion, this keeps the entry so later chunks still reach the listeners.
         */
        private void notifyProgress(float progress) {
            synchronized (callbacks) {
                if (callbacks.containsKey(url)) {
                    List<DownloadListener> list = callbacks.get(url);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        DownloadListener listener = list.get(i);
                        if (listener != null) {
                            listener.onProgress(progress);
                        }
                    }
                }
            }
        }

        @Override
        public void run() {
            // Bridges the single download's callbacks to everyone registered for this URL.
            ImageDownloader.downloadFile(url, outFile, new DownloadListener() {
                @Override
                public void onProgress(float progress) {
                    notifyProgress(progress);
                }

                @Override
                public void onComplete(boolean isSucc) {
                    ImageDownloader.log(url + " download outFile=" + outFile + "  is completed! succ=" + isSucc);
                    notifyComplete(isSucc);
                }

            });
        }
    }
}
