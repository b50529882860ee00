package packages;

import android.content.Context;
import android.content.pm.PackageManager;

/** Package checks of the review sheet: which app stores are installed on the device. */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** Whether the package manager knows an installed package with this name. */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
