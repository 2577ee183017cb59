/*
 * Installs JavaScript bundles delivered as zip archives and picks the newest one. Installed
 * bundles live in a directory keyed to the current app version, and each bundle is a file named by
 * its integer version. installBundle runs extractAndInstall on an RxJava io thread. That method
 * unpacks the archive and hands it either to installFullBundle or to installPatchBundle, which
 * builds the next version from the previous one. Each install resolves the React Promise with 0 on
 * success or a negative code on failure. getLatestBundlePath and getLatestBundleVersion read the
 * highest-numbered file, and cleanupBundles prunes the others.
 */
package app.bundle;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.valvaza.app.yaya.helper.ZipExtractor;
import com.valvaza.app.yaya.utils.FileCopyUtils;
import com.valvaza.app.yaya.utils.Md5Utils;
import com.tormevex.app.client.modules.JsonUtil;
import com.tormevex.app.client.modules.PatchUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class JsBundleManager {

    /**
     * Subdirectory of Context.getFilesDir() that holds every installed bundle.
     */
    public static final String BUNDLE_DIR_NAME = "jsbundles";


    /**
     * Deletes every bundle file except usedVersion and the highest version, and resolves 1 on
     * every path, including when there is nothing to delete. Example: with files 3, 5 and 7 and
     * usedVersion 5, only 3 is deleted. Every file in the directory must be named by a decimal
     * integer, because Integer.parseInt throws on any other name.
     */
    public static void cleanupBundles(Context context, int usedVersion, Promise promise) {
        File bundleDir = getBundleDir(context);
        if (!bundleDir.exists()) {
            promise.resolve(1);
            return;
        }
        File[] files = bundleDir.listFiles();
        if (files == null || files.length == 0) {
            promise.resolve(1);
            return;
        }
        // The maximum is found before the loop deletes anything, so the newest bundle always
        // survives.
        int latestVersion = findLatestBundleVersion(files);
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            int version = Integer.parseInt(file.getName());
            if (version != usedVersion && version != latestVersion) {
                FileCopyUtils.delete(file);
            }
        }
        promise.resolve(1);
    }

    public static String getLatestBundlePath(Context context) {
        File bundleDir = getBundleDir(context);
        if (!bundleDir.exists()) {
            return null;
        }
        // listFiles() may return null, and findLatestBundleFile turns that into null here.
        File bundleFile = findLatestBundleFile(bundleDir.listFiles());
        if (bundleFile == null) {
            return null;
        }
        return bundleFile.getAbsolutePath();
    }

    public static String getLatestBundleVersion(Context context) {
        File bundleDir = getBundleDir(context);
        if (!bundleDir.exists()) {
            return null;
        }
        // A result of -1 means there are no bundle files, so null is returned.
        int version = findLatestBundleVersion(bundleDir.listFiles());
        if (version < 0) {
            return null;
        }
        return String.valueOf(version);
    }

    /**
     * Promise resolution happens inside extractAndInstall. Anything thrown there ends the
     * Completable with an error, which rejects the promise instead.
     */
    public static void installBundle(Context ctx, String zipFile, Promise promise) {
        Completable.create((CompletableEmitter e) -> {
            extractAndInstall(ctx, zipFile, promise, e);
        }).subscribeOn(Schedulers.io()).subscribe(() -> { }, t -> promise.reject(t));
    }

    private static File findLatestBundleFile(File[] files) {
        if (files == null || files.length == 0) {
            return null;
        }
        // Because max starts at 0, only files whose version is above 0 can be returned.
        int max = 0;
        File actual = null;
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            int version = Integer.parseInt(file.getName());
            if (version > max) {
                max = version;
                actual = file;
            }
        }
        return actual;
    }

    /**
     * Returns -1 when the array is null or empty, or when it holds only directories.
     */
    public static int findLatestBundleVersion(File[] files) {
        if (files == null || files.length == 0) {
            return -1;
        }
        int max = -1;
        for (File file : files) {
            if (file.isDirectory()) {
                continue;
            }
            int version = Integer.parseInt(file.getName());
            if (version > max) {
                max = version;
            }
        }
        return max;
    }

    private static File getBundleDir(Context ctx) {
        // Example: versionName "2.1" with versionCode 30 gives files/jsbundles/2.1.30. Bundles
        // installed under an older app build are therefore not found after an upgrade.
        return new File(ctx.getFilesDir(), BUNDLE_DIR_NAME + "/" +
                AppVersionInfo.getVersionName(ctx) + "." + AppVersionInfo.getVersionCode(ctx));
    }

    private static void extractAndInstall(Context ctx, String zipFile, Promise promise, CompletableEmitter e) throws Exception {
        // The timestamp gives each install its own scratch directory.
        File unzipDir = new File(ctx.getFilesDir(), "unzip_" + System.currentTimeMillis());
        int result = 0;
        File[] files = null;
        try {
            // Any failure during extraction, even an Error, is reported as -2 rather than thrown.
            files = ZipExtractor.extract(zipFile, unzipDir.getAbsolutePath(), null);
        } catch (Throwable e1) {
            e1.printStackTrace();
            result = -2;
        }
        try {
        // only a successful extraction goes on to the install step
        if (result == 0) {
            // An archive that extracts to no files gives -3.
            if (files == null || files.length == 0) {
                result = -3;
            } else {
                // Only these four entry names are recognised, and every other entry is ignored.
                String md5 = null, subVersion = null;
                File sdkBundle = null, diffBundle = null;
                for (File file : files) {
                    String name = file.getName();
                    if ("main.md5".equals(name)) {
                        md5 = FileCopyUtils.readString(file);
                    } else if ("patch.jsbundle".equals(name)) {
                        diffBundle = file;
                    } else if ("version".equals(name)) {
                        subVersion = JsonUtil.getStringFromFile(file, "subVersion");
                    } else if ("main.jsbundle".equals(name)) {
                        sdkBundle = file;
                    }
                }
                // An archive containing main.jsbundle is installed as a full bundle. Without it,
                // patch.jsbundle is applied as a diff.
                if (sdkBundle == null) {
                    result = installPatchBundle(ctx, md5, diffBundle, subVersion, unzipDir);
                } else {
                    result = installFullBundle(ctx, md5, sdkBundle, subVersion);
                }
            }
        }
        } finally {
            // This cleanup runs even when an install step throws. Any bundle to keep must
            // therefore already have been renamed out of unzipDir by this point.
            FileCopyUtils.delete(unzipDir);
            FileCopyUtils.deletePath(zipFile);
        }
        // This point is reached only when nothing threw, and result then holds 0 or one of the
        // negative codes.
        promise.resolve(result);
        e.onComplete();
    }

    /**
     * The checks run in order and return the first failing code: -4 for no md5, -5 for no bundle,
     * -6 for no version, -7 for a non-numeric version, -8 when the directory cannot be made, -9
     * when that version already exists, -12 for an md5 mismatch and -13 when the rename fails. An
     * installed version is never overwritten.
     */
    private static int installFullBundle(Context ctx, String md5, File bundleFile, String bundleVersion) {
        if (TextUtils.isEmpty(md5)) {
            return -4;
        } else if (bundleFile == null) {
            return -5;
        } else if (TextUtils.isEmpty(bundleVersion)) {
            return -6;
        } else if (!TextUtils.isDigitsOnly(bundleVersion)) {
            return -7;
        }
        File bundleDir = getBundleDir(ctx);
        if (!bundleDir.exists() && !bundleDir.mkdirs()) {
            return -8;
        }
        File targetFile = new File(bundleDir, bundleVersion);
        if (targetFile.exists()) {
            return -9;
        }
        // The md5 from main.md5 is compared without regard to case against a hash of the bundle
        // bytes.
        if (!md5.equalsIgnoreCase(Md5Utils.md5(FileCopyUtils.readBytes(bundleFile)))) {
            return -12;
        }
        // Renaming moves the file out of unzipDir, so the finally block in extractAndInstall does
        // not delete it.
        if (!bundleFile.renameTo(targetFile)) {
            return -13;
        }
        return 0;
    }


    /**
     * Version N is built by applying the patch to version N-1. Example: subVersion "3" patches
     * bundleDir/2 into unzipDir/merged.jsbundle, which then becomes bundleDir/3. Version 1 is
     * based on the bundled main.jsbundle resource instead, and it returns the same error codes as
     * installFullBundle plus -10 and -11.
     */
    private static int installPatchBundle(Context ctx, String md5, File patchFile, String subVersion, File unzipDir) {
        int result = 0;
        if (TextUtils.isEmpty(md5)) {
            return -4;
        } else if (patchFile == null) {
            return -5;
        } else if (TextUtils.isEmpty(subVersion)) {
            return -6;
        } else if (!TextUtils.isDigitsOnly(subVersion)) {
            return -7;
        }

        File bundleDir = getBundleDir(ctx);
        if (!bundleDir.exists() && !bundleDir.mkdirs()) {
            return -8;
        }

        File targetFile = new File(bundleDir, subVersion);
        if (targetFile.exists()) {
            return -9;
        }

        File baseFile;
        if ("1".equals(subVersion)) {
            baseFile = new File(unzipDir, "pack_main.jsbundle");
            FileCopyUtils.copyResource("main.jsbundle", baseFile);
        } else {
            // isDigitsOnly was checked above, so parseInt receives only digits here.
            String oldVersion = String.valueOf(Integer.parseInt(subVersion) - 1);
            baseFile = new File(bundleDir, oldVersion);
            if (!baseFile.exists()) {
                // -10 means the previous version needed as the patch base is not installed.
                return -10;
            }
        }

        File dstBundle = new File(unzipDir, "merged.jsbundle");
        // The arguments are the base path, then the output path, then the patch path. Any non-zero
        // return gives -11.
        if (PatchUtils.patch(baseFile.getAbsolutePath(), dstBundle.getAbsolutePath(), patchFile.getAbsolutePath()) != 0) {
            result = -11;
        } else {
            // The md5 is checked against the merged bundle, not the patch file.
            if (!md5.equalsIgnoreCase(Md5Utils.md5(FileCopyUtils.readBytes(dstBundle)))) {
                result = -12;
            } else if (!dstBundle.renameTo(targetFile)) {
                result = -13;
            }
        }
        return result;
    }

}
