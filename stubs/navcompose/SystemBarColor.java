// Stand-in for the system bar colour effect (invented name navcompose.SystemBarColor): colours the host activity's status and navigation bars.
package navcompose;

public final class SystemBarColor {
    private SystemBarColor() {}

    /** color: a Compose Color value (sRGB ARGB in the high 32 bits). */
    @SuppressWarnings("deprecation")
    public static void apply(long color, androidx.compose.runtime.Composer composer, int changed) {
        android.app.Activity activity = androidx.activity.ComponentActivity.current();
        if (activity == null || activity.getWindow() == null) return;
        int argb = (int) (color >>> 32);
        activity.getWindow().setStatusBarColor(argb);
        activity.getWindow().setNavigationBarColor(argb);
    }
}
