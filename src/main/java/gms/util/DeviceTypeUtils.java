package gms.util;

import android.content.Context;
import android.os.UserManager;

/** Kinds of device and user. */
public final class DeviceTypeUtils {
    private DeviceTypeUtils() {
    }

    /** Whether this user may not install or manage apps (a restricted profile). */
    public static boolean isRestrictedDevice(Context context) {
        UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return um != null && um.hasUserRestriction(UserManager.DISALLOW_INSTALL_APPS);
    }
}
