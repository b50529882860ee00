// Stand-in for the app's spacer composables (name as used: O3.Spacers).
package O3;

public final class Spacers {
    private Spacers() {}

    /** A spacer composable. */
    public static void largeSpace(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void smallSpace(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void space(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }
}
