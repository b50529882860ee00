// Stand-in for the app's spacer composables (name as used: K8.Spacers).
package K8;

public final class Spacers {
    private Spacers() {}

    /** A spacer composable. */
    public static void small(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }
}
