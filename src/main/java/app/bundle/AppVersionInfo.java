/*
 * Caches the version name and code of a fixed, hard-coded package, reading them from
 * PackageManager on the first call to either getter. The cache counts as filled once the name is
 * non-empty. If the lookup fails, the name stays null and the code stays 0, so every later call
 * tries again.
 */
package app.bundle;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppVersionInfo {

    private static String versionName;
    private static int versionCode;

    public static String getVersionName(Context ctx) {
        loadVersionInfo(ctx);
        return versionName;
    }

    public static int getVersionCode(Context ctx) {
        loadVersionInfo(ctx);
        return versionCode;
    }

    private static void loadVersionInfo(Context ctx) {
        if (!TextUtils.isEmpty(versionName)) {
            return;
        }
        try {
            PackageInfo pinfo = ctx.getPackageManager().getPackageInfo("com.valvaza.app.yaya", 0);
            versionName = pinfo.versionName;
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
    }

}
