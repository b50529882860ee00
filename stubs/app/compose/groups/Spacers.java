// Stand-in for the app's spacer composables (name app.compose.groups.Spacers); joins standin.compose.Spacers like O3.Spacers.
package app.compose.groups;

public final class Spacers {
    private Spacers() {}

    /** A spacer composable. */
    public static void gap(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void wideGap(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }
}
