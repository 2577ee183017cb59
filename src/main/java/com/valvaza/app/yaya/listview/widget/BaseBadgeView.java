package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.valvaza.app.yaya.utils.Md5Utils;

import java.io.File;

/**
 * A row whose background can be a remote image. loadImage downloads it once into the cache dir
 * (through ImageDownloader) and answers, on the download thread, with a drawable carrying the
 * given padding, or null when it could not be had.
 */
public abstract class BaseBadgeView extends BaseMessageView {
    public interface ImageLoadCallback {
        void onImageLoaded(String url, Drawable image);
    }

    public BaseBadgeView(Context context) {
        super(context);
    }

    protected void loadImage(final Context context, final String url, final Rect padding, final ImageLoadCallback callback) {
        final File file = new File(context.getCacheDir(), "lvimages/" + Md5Utils.md5(url));
        if (file.isFile()) {
            callback.onImageLoaded(url, drawable(context, file, padding));
            return;
        }
        file.getParentFile().mkdirs();
        new ImageDownloader(context).download(url, file.getPath(), new ImageDownloader.DownloadListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onComplete(boolean isSuccess) {
                callback.onImageLoaded(url, isSuccess ? drawable(context, file, padding) : null);
            }
        });
    }

    private static Drawable drawable(Context context, File file, Rect padding) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return null;
        }
        LayerDrawable layer = new LayerDrawable(new Drawable[]{new BitmapDrawable(context.getResources(), bitmap)});
        layer.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        return layer;
    }
}
