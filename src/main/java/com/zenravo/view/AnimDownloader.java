package com.zenravo.view;

import android.content.Context;

import com.valvaza.app.yaya.helper.ZipExtractor;
import com.valvaza.app.yaya.listview.widget.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Downloads a flash's zip (through ImageDownloader) into the storage dir's flashAnimZips folder
 * and, when asked, unzips it into the save dir as the flash's folder (saveDir/name). Requests for a
 * name already downloading join that download; listeners hear the result on the download thread.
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
        final File zip = new File(FlashPlayer.getStorageDir(context) + "/flashAnimZips", name + ".zip");
        zip.getParentFile().mkdirs();
        new ImageDownloader(context).download(url, zip.getPath(), new ImageDownloader.DownloadListener() {
            @Override
            public void onProgress(float progress) {
                progress(name, progress);
            }

            @Override
            public void onComplete(boolean success) {
                boolean ok = success;
                if (ok && unzip) {
                    try {
                        ZipExtractor.extract(zip.getPath(), new File(dir, name).getPath(), null);
                    } catch (IOException e) {
                        FlashPlayer.log("unzip " + zip + " failed: " + e);
                        ok = false;
                    }
                }
                List<DownloadListener> listeners;
                synchronized (pending) {
                    listeners = pending.remove(name);
                }
                for (DownloadListener l : listeners) {
                    l.onDownloadFinished(ok);
                }
            }
        });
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
}
