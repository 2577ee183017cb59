package com.valvaza.app.yaya.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** File helpers shared by the app: reading, writing, copying assets and deleting. */
public final class FileCopyUtils {
    /** The asset folder copied to files/ at start, where ILVBModule looks for sound effects. */
    public static final String SOUND_ASSETS = "sound";

    private FileCopyUtils() {
    }

    /** Copies the shipped sound assets to files/sound, leaving files already there. */
    public static void copyAssets(Context context) {
        AssetManager assets = context.getAssets();
        File dir = new File(context.getFilesDir(), SOUND_ASSETS);
        try {
            String[] names = assets.list(SOUND_ASSETS);
            if (names == null) return;
            for (String name : names) {
                File target = new File(dir, name);
                if (target.exists()) continue;
                dir.mkdirs();
                try (InputStream in = assets.open(SOUND_ASSETS + "/" + name)) {
                    writeStreamToFile(target, in, false);
                }
            }
        } catch (IOException e) {
            AppLogger.logException(AppLogger.DEFAULT_CODE, e);
        }
    }

    /** Copies a resource packed with the app (an asset of the apk) to the file. */
    public static boolean copyResource(String assetName, File target) {
        InputStream in = FileCopyUtils.class.getClassLoader().getResourceAsStream("assets/" + assetName);
        if (in == null) return false;
        try (InputStream stream = in) {
            return writeStreamToFile(target, stream, false);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeStreamToFile(File file, InputStream in, boolean append) {
        try (OutputStream out = new FileOutputStream(file, append)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeToFile(File file, String text, boolean append) {
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The stream's bytes, or null when it can't be read. */
    public static byte[] readBytesFromStream(InputStream in) {
        if (in == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] readBytesFromFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return readBytesFromStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] readBytesFromPath(String path) {
        return path == null ? null : readBytesFromFile(new File(path));
    }

    public static byte[] readBytes(File file) {
        return readBytesFromFile(file);
    }

    /** The file's text, trimmed, or null when it can't be read. */
    public static String readString(File file) {
        byte[] bytes = readBytesFromFile(file);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8).trim();
    }

    /** Deletes a file or a folder with all it holds. */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean deletePath(String path) {
        return path != null && delete(new File(path));
    }

    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
