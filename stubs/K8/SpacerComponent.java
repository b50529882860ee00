// Stand-in for the app's spacer composables (name as used: K8.SpacerComponent).
package K8;

import standin.compose.Spacers;

public final class SpacerComponent {
    private SpacerComponent() {}

    /** A spacer composable. */
    public static void spacerLarge(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void spacerMedium(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void spacerSmall(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void spacerTiny(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }
}
