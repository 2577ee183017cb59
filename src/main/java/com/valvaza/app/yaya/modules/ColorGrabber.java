/*
 * Gets an image either by HTTP download or from the app's assets, then uses AndroidX Palette to
 * pick a representative color, which JavaScript receives as a "#rrggbb" string. Whenever no bitmap
 * can be obtained, no palette is produced or no swatch is found, the promise resolves with an
 * empty string instead of rejecting, so callers only need to check for "".
 */
package com.valvaza.app.yaya.modules;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.palette.graphics.Palette;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@ReactModule(name = "ColorGrabber")
public class ColorGrabber extends ReactContextBaseJavaModule {
    public ColorGrabber(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ColorGrabber";
    }

    private Bitmap decodeUriAsBitmap(String path, int DEFWIDTH, int DEFHEIGHT){
        InputStream in = null;
        try {
            // Takes the text after the first "files/" as the asset path, so
            // "x/files/img/cover.png" opens "img/cover.png". A path without "files/" throws
            // ArrayIndexOutOfBoundsException, which this catch turns into a null result.
            String apkPath = path.split("files/")[1];
            AssetManager am = getCurrentActivity().getResources().getAssets();
            in = am.open(apkPath);
        } catch (IOException | ArrayIndexOutOfBoundsException e){
            e.printStackTrace();
            return null;
        }
        // decodeStream returns null for data it cannot decode, which the caller turns into an
        // empty result.
        return BitmapFactory.decodeStream(in);
    }

    /**
     * Opens the connection and decodes on the calling thread, so the call blocks until the
     * download finishes; any IOException yields null.
     */
    private Bitmap getBitmapFromURL(String src) {
        try {
            Log.e("src",src);
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            Log.e("Bitmap","returned");
            return myBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Exception",e.getMessage());
            return null;
        }
    }

    @ReactMethod
    public void recognizerColorWithPath(String path, final Promise promise){
        Log.i("Color", "===========>imgPath" + path);
        Bitmap bitmap = null;
         // Any path beginning with "http", including "https", takes the network branch; everything
         // else is treated as an asset path.
         if(path.startsWith("http")) {
             bitmap = getBitmapFromURL(path);
         } else {
             bitmap = decodeUriAsBitmap(path, 200, 200);
         }
        if(bitmap == null) {
            promise.resolve("");
            Log.i("Color","===========>bitmap为空");
            return;
        }

        // generate with a listener works asynchronously, so the promise is resolved inside
        // onGenerated rather than when this method returns.
        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(Palette palette) {
                if(palette == null) {
                    promise.resolve("");
                    return;
                }
                // The vibrant swatch is tried first, then the dominant one. If neither exists, the
                // result is "".
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch dominat = palette.getDominantSwatch();
                if(vibrant != null) {
                    // getRgb is an ARGB int; "%08x" gives eight hex digits and substring(2) drops
                    // the alpha, so 0xFF336699 becomes "#336699".
                    String color = "#" + String.format("%08x",vibrant.getRgb()).substring(2);
                    promise.resolve(color);
                    return;
                } else if (dominat != null) {
                    String color = "#" + String.format("%08x",dominat.getRgb()).substring(2);
                    promise.resolve(color);
                    return;
                }
                promise.resolve("");
            }
        });
    }
}
