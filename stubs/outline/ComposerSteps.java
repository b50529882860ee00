// Stand-in for small app composables under an invented name (outline.ComposerSteps): called as
// (changed, composer) between a container's children, opening or closing none of the callers'
// groups (the callers' groups balance without them), like the app's spacer composables.
package outline;

public final class ComposerSteps {
    private ComposerSteps() {}

    /** A spacer composable. */
    public static void endGroups(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void endNestedGroups(int changed, androidx.compose.runtime.Composer composer) {
        standin.compose.Spacers.space(changed, composer);
    }
}
