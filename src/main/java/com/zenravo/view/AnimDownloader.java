package com.zenravo.view;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads a flash's zip into the storage dir's flashAnimZips folder and, when asked, unzips it
 * into the save dir as the flash's folder (saveDir/name). Requests for a name already downloading
 * join that download; listeners hear the result on the download thread.
 */
public class AnimDownloader {
    public interface DownloadListener {
        void onDownloadFinished(boolean success);

        void onProgress(float progress);
    }

    private final Context context;
    private String saveDir = "flashAnims";
    private final HashMap<String, List<DownloadListener>> pending = new HashMap<>();

    public AnimDownloader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public void removeListener(String name, DownloadListener listener) {
        synchronized (pending) {
            List<DownloadListener> listeners = pending.get(name);
            if (listeners != null) {
                listeners.remove(listener);
            }
        }
    }

    public void download(final String url, final String name, final boolean unzip, DownloadListener listener) {
        synchronized (pending) {
            List<DownloadListener> listeners = pending.get(name);
            if (listeners != null) {
                listeners.add(listener);
                return;
            }
            listeners = new ArrayList<>();
            listeners.add(listener);
            pending.put(name, listeners);
        }
        final String dir = FlashPlayer.resolveDir(context, saveDir);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    File zip = new File(FlashPlayer.getStorageDir(context) + "/flashAnimZips", name + ".zip");
                    fetch(url, zip, name);
                    if (unzip) {
                        unzip(zip, new File(dir, name));
                    }
                    ok = true;
                } catch (Exception e) {
                    FlashPlayer.log("download " + url + " failed: " + e);
                    ok = false;
                }
                List<DownloadListener> listeners;
                synchronized (pending) {
                    listeners = pending.remove(name);
                }
                for (DownloadListener l : listeners) {
                    l.onDownloadFinished(ok);
                }
            }
        }, "AnimDownloader").start();
    }

    private void fetch(String url, File zip, String name) throws IOException {
        zip.getParentFile().mkdirs();
        File part = new File(zip.getPath() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        progress(name, done / (float) total);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        if (!part.renameTo(zip)) {
            throw new IOException("cannot move " + part);
        }
    }

    private void progress(String name, float progress) {
        List<DownloadListener> listeners;
        synchronized (pending) {
            listeners = new ArrayList<>(pending.get(name));
        }
        for (DownloadListener l : listeners) {
            l.onProgress(progress);
        }
    }

    private static void unzip(File zip, File target) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            byte[] buffer = new byte[16 * 1024];
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File out = new File(target, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
