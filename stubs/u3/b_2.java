// Stand-in for com.google.android.gms.common.util.PlatformVersion (name as used: u3.b_2).
package u3;

public final class b_2 {
    private b_2() {
    }

    /** isAtLeastO: the platform is Android 8.0 (API 26) or later, where PackageManager.isInstantApp exists. */
    public static boolean d() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
