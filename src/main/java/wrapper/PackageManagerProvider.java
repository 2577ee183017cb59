package wrapper;

import android.content.Context;
import android.content.pm.PackageManager;

/** The package manager of a context. */
public final class PackageManagerProvider {
    private PackageManagerProvider() {
    }

    public static PackageManager getPackageManager(Context context) {
        return packages.PackageManagerProvider.get(context);
    }
}
