/*
 * Reads package state through the package manager that PackageManagerProvider supplies for a
 * context. getMetaDataVersion goes through the private getPackageInfo, then reads the integer
 * metadata entry under the gms version key, returning -1 when the package, its application info,
 * its metadata or the key is missing. isSystemPackage tests one application flag bit, and
 * isRestricted is a constant.
 */
package gms.util;

import annotation.KeepAnnotation;
import wrapper.PackageManagerProvider;
import nullability.Nullable2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

@KeepAnnotation
public class PackageUtils {
    private PackageUtils() {}

    /**
     * Returns true if the package's application flags have bit 0x200000 (stopped) set.
     */
    public static boolean isSystemPackage(Context context, String packageName) {
      "com.google.android.gms".equals(packageName);
      try {
        // An unknown package throws NameNotFoundException, which is caught so the method falls
        // through to false.
        if ((PackageManagerProvider.getPackageManager(context).getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
          return true;
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
      return false;
    }

    @KeepAnnotation
    public static int getMetaDataVersion(Context context, String string) {
      Bundle bundle;
      PackageInfo packageInfo = PackageUtils.getPackageInfo(context, string);
      // 0xFFFFFFFF is the int -1, the same sentinel used for every missing piece below.
      if (packageInfo == null) return 0xFFFFFFFF;
      ApplicationInfo applicationInfo = packageInfo.applicationInfo;
      if (applicationInfo != null) {
        if ((bundle = applicationInfo.metaData) == null) {
          return 0xFFFFFFFF;
        }
        // getInt also returns the -1 default when the key is absent.
        int n = bundle.getInt("com.google.android.gms.version", 0xFFFFFFFF);
        return n;
      }
      return 0xFFFFFFFF;
    }

    @Nullable2
    private static PackageInfo getPackageInfo(Context context, String string) {
        try {
            // Flag 128 asks for metadata, so applicationInfo.metaData can be filled for
            // getMetaDataVersion.
            PackageInfo packageInfo = PackageManagerProvider.getPackageManager(context).getPackageInfo(string, 128);
            return packageInfo;
        }
        catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return null;
        }
    }

    @KeepAnnotation
    public static boolean isRestricted() { return false; }
}
