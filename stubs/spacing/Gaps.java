// Stand-in for the app's spacer composables (name spacing.Gaps); joins standin.compose.Spacers like O3.Spacers.
package spacing;

public final class Gaps {
    private Gaps() {}

    /** A spacer composable. */
    public static void gap(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }
}
