/*
 * Helpers for the app's private files directory and for measuring file and directory sizes.
 * getDirSize walks a directory tree recursively and adds getFileSize for each plain file.
 * getFileSize opens a stream and reads how many bytes are available, and returns 0 when the file
 * is missing or cannot be opened. A private permission check wraps ContextCompat and treats any
 * exception as not granted.
 */
package com.tormevex.app.client.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils2 {
    /**
     * 获取file文件的绝对路径
     */
    public static String getFilesDirPath(Context context) {
        // 应用的私有存储空间，应用的卸载会将其一并删除
        String cacheDirPath = context.getFilesDir().getAbsolutePath();// 路径 /data/data/package name/files

        // 如果应用内部存储空间有问题时，采用cache目录
        if (cacheDirPath == null) {
            cacheDirPath = context.getCacheDir().getAbsolutePath();
        }

        return cacheDirPath;
    }

    private static boolean hasPermission(Context context, String permission) {
        boolean isOk = false;
        try {
            // Only an exact PERMISSION_GRANTED result sets true; a denial leaves the initial
            // false.
            if (ContextCompat.checkSelfPermission(context, permission)
                    == PackageManager.PERMISSION_GRANTED)
                isOk = true;
        } catch (Exception e) {
            isOk = false;
        }
        return isOk;
    }

    /***
     * 递归计算文件夹大小
     */
    public static long getDirSize(File root) {
        long size = 0;
        // Expects root to be a directory that can be listed; an empty directory returns 0.
        File[] dir = root.listFiles();
        for (int i = 0; i < dir.length; ++i) {
            if (dir[i].isDirectory()) {
                // Subdirectories recurse, so a folder holding a 10-byte file and a subfolder with
                // a 5-byte file totals 15.
                size += getDirSize(dir[i]);
            } else {
                size += getFileSize(dir[i]);
            }
        }
        return size;
    }


    /**
     * 获取指定文件大小
     */
    public static long getFileSize(File file) {
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                // available() returns an int, so the reported size can never exceed
                // Integer.MAX_VALUE.
                size = fis.available();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the stream even when opening succeeded but
                // available() threw.
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return size;

    }


}
