// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (invented name availability.AvailabilityChecker).
package availability;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Answers from the device's package manager, as the library does: 0 SUCCESS, 1 SERVICE_MISSING,
 * 2 SERVICE_VERSION_UPDATE_REQUIRED, 3 SERVICE_DISABLED, for the package com.google.android.gms.
 */
public class AvailabilityChecker {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    @SuppressWarnings("deprecation")
    public int checkStatus(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minApkVersion) return 2;
        if (info.applicationInfo != null && !info.applicationInfo.enabled) return 3;
        return 0;
    }

    /** getErrorResolutionIntent(status, context, tracking): where the user can fix it, or null. */
    public Intent resolutionFor(int status, Context context, String trackingSource) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }
}
