// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.compose.core.ComposerEnd).
package app.compose.core;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Two group ends, then a spacer composable (see groups.GroupEnds.endTwo). */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, androidx.compose.runtime.Composer spacerComposer, int changed) {
        groups.GroupEnds.endTwo(composer, first, second, spacerComposer, changed);
    }
}
