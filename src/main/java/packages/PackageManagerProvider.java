package packages;

import android.content.Context;
import android.content.pm.PackageManager;

/** The package manager of a context. */
public final class PackageManagerProvider {
    private PackageManagerProvider() {
    }

    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
