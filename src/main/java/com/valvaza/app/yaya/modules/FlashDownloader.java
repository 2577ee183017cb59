/*
 * Lets JavaScript manage animation files on disk: download one through AnimDownloader, clear the
 * flashAnims, flashAnimZips, videoanims and SD-card folders, and report their sizes. Each clear
 * and size call runs on ThreadPoolHelper and resolves its promise, with false or a size of 0 on
 * any exception. Only the zip folder size is measured from file contents; the flashAnims and
 * videoanims sizes are estimated from entry counts.
 */
package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.yaya.utils.ThreadPoolHelper;
import com.zenravo.view.AnimDownloader;
import com.zenravo.view.FlashPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

@ReactModule(name = FlashDownloader.NAME)
public class FlashDownloader extends ReactContextBaseJavaModule {
  public static final String NAME = "FlashDownloader";
  /**
   * One downloader, built with the React context, shared by every downloadAnimFile call.
   */
  private AnimDownloader mDownloader;

  public FlashDownloader(ReactApplicationContext reactContext) {
    super(reactContext);
    mDownloader = new AnimDownloader(reactContext);
  }

  /**
   * Deletes depth first so each directory is empty before its own delete, and a missing path does
   * nothing. If listFiles returns null for a directory, the loop throws, and the callers' catch
   * turns that into false.
   */
  private void deleteFile(File file) {
    if (file.isDirectory()) {
      File files[] = file.listFiles();
      for (int i = 0; i < files.length; i++) {
        this.deleteFile(files[i]);
      }
      file.delete();
    } else if (file.exists()) {
      file.delete();
    }
  }

  /**
   * Sums file sizes over the whole tree by recursion. For a missing folder, listFiles returns null
   * and the loop throws, which getZipDirSize reports as 0.
   */
  private static long getDirSize(File file) {
    long size = 0;
    File[] flist = file.listFiles();
    for (int i = 0; i < flist.length; i++) {
      if (flist[i].isDirectory()) {
        size = size + getDirSize(flist[i]);
      } else {
        size = size + getFileSize(flist[i]);
      }
    }
    return size;
  }

  /**
   * Takes available() on a freshly opened stream as the file size, returning 0 for a file that
   * does not exist.
   */
  private static long getFileSize(File f) {
    long size = 0;
    if (f.exists()) {
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(f);
        size = fis.available();
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        try {
          fis.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return size;
  }

  /**
   * Estimates size from the entry count alone: the count is halved with integer division, each
   * pair counts as 1.25 MiB, and random noise under 0.05 MiB is added. For 5 entries, 5/2 = 2,
   * giving 2.5 MiB plus the noise. A single entry is treated as two so it still shows 1.25 MiB,
   * and an empty folder gives only the noise.
   */
  private static long getFlashDirSimulateSize(File file) {
    long size = 0;
    File[] flist = file.listFiles();
    int fileLength = flist.length;
    if (fileLength == 1) {
      fileLength = 2;
    }
    size = (long) (Math.floor(fileLength / 2) * 1.25 * 1024 * 1024);
    size += (long) Math.floor(Math.random() * 0.05 * 1024 * 1024);
    return size;
  }

  /**
   * Same estimate as getFlashDirSimulateSize but with 1.01 MiB per pair; for example, 4 entries
   * give 2.02 MiB plus up to 0.05 MiB of noise.
   */
  private static long getVideoDirSimulateSize(File file) {
    long size = 0;
    File[] flist = file.listFiles();
    int fileLength = flist.length;
    if (fileLength == 1) {
      fileLength = 2;
    }
    size = (long) (Math.floor(fileLength / 2) * 1.01 * 1024 * 1024);
    size += (long) Math.floor(Math.random() * 0.05 * 1024 * 1024);
    return size;
  }

  /**
   * Deletes the whole flashAnims tree under FlashPlayer's storage dir, the folder itself included,
   * off the calling thread, and resolves true once deleteFile returns.
   */
  @ReactMethod
  public void clearAnimsDir(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = FlashPlayer.getStorageDir(getReactApplicationContext())+"/flashAnims";
          if (dirStr != null) {
            File dir = new File(dirStr);
            deleteFile(dir);
            promise.resolve(true);
          } else {
            promise.resolve(false);
          }
        } catch (Exception e) {
          promise.resolve(false);
        }
      }
    });
  }

  /**
   * Here dirStr comes straight from FlashPlayer.getSdCardDir, which is why a null path resolves
   * false.
   */
  @ReactMethod
  public void clearSdCardDir(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = FlashPlayer.getSdCardDir(getReactApplicationContext());
          if (dirStr != null) {
            File dir = new File(dirStr);
            deleteFile(dir);
            promise.resolve(true);
          } else {
            promise.resolve(false);
          }
        } catch (Exception e) {
          promise.resolve(false);
        }
      }
    });
  }

  /**
   * Targets the videoanims folder in the app cache dir rather than FlashPlayer storage.
   */
  @ReactMethod
  public void clearVideoAnimsDir(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = getReactApplicationContext().getCacheDir().getAbsolutePath() + "/videoanims";
          if (dirStr != null) {
            File dir = new File(dirStr);
            deleteFile(dir);
            promise.resolve(true);
          } else {
            promise.resolve(false);
          }
        } catch (Exception e) {
          promise.resolve(false);
        }
      }
    });
  }

  @ReactMethod
  public void clearZipDir(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = FlashPlayer.getStorageDir(getReactApplicationContext())+"/flashAnimZips";
          if (dirStr != null) {
            File dir = new File(dirStr);
            deleteFile(dir);
            promise.resolve(true);
          } else {
            promise.resolve(false);
          }
        } catch (Exception e) {
          promise.resolve(false);
        }
      }
    });
  }

  /**
   * Not run on the thread pool. The promise resolves with the listener's success flag, progress
   * updates are dropped, and isUnzip is passed to AnimDownloader unchanged.
   */
  @ReactMethod
  public void downloadAnimFile(String url, String fileName, Boolean isUnzip, Promise promise) {
    mDownloader.download(url, fileName, isUnzip, new AnimDownloader.DownloadListener() {
      @Override
      public void onDownloadFinished(boolean success) {
        promise.resolve(success);
      }

      @Override
      public void onProgress(float progress) {

      }
    });
  }

  /**
   * The size comes from getFlashDirSimulateSize and is sent as a double under the key size. When
   * the folder is missing, listFiles returns null and the catch reports 0.
   */
  @ReactMethod
  public void getAnimsDirSize(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = FlashPlayer.getStorageDir(getReactApplicationContext())+"/flashAnims";
          if (dirStr != null) {
            long size = getFlashDirSimulateSize(new File(dirStr));
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", size);
            promise.resolve(dataMap);
          } else {
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", 0);
            promise.resolve(dataMap);
          }
        } catch (Exception e) {
          WritableMap dataMap = Arguments.createMap();
          dataMap.putDouble("size", 0);
          promise.resolve(dataMap);
        }
      }
    });
  }

  /**
   * Uses the videoanims estimate of 1.01 MiB per pair of entries, with the same fallback to 0 on
   * any exception.
   */
  @ReactMethod
  public void getVideoAnimsDirSize(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = getReactApplicationContext().getCacheDir().getAbsolutePath() + "/videoanims";
          if (dirStr != null) {
            long size = getVideoDirSimulateSize(new File(dirStr));
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", size);
            promise.resolve(dataMap);
          } else {
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", 0);
            promise.resolve(dataMap);
          }
        } catch (Exception e) {
          WritableMap dataMap = Arguments.createMap();
          dataMap.putDouble("size", 0);
          promise.resolve(dataMap);
        }
      }
    });
  }

  /**
   * The only size call that sums real file sizes, through getDirSize on flashAnimZips.
   */
  @ReactMethod
  public void getZipDirSize(Promise promise) {
    ThreadPoolHelper.execute(new Runnable() {
      @Override
      public void run() {
        try {
          String dirStr = FlashPlayer.getStorageDir(getReactApplicationContext())+"/flashAnimZips";
          if (dirStr != null) {
            long size = getDirSize(new File(dirStr));
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", size);
            promise.resolve(dataMap);
          } else {
            WritableMap dataMap = Arguments.createMap();
            dataMap.putDouble("size", 0);
            promise.resolve(dataMap);
          }
        } catch (Exception e) {
          WritableMap dataMap = Arguments.createMap();
          dataMap.putDouble("size", 0);
          promise.resolve(dataMap);
        }
      }
    });
  }

  @Override
  public String getName() {
    return NAME;
  }
}
