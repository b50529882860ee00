// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.compose.layout.ComposerEnd).
package app.compose.layout;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Three group ends in a row (see groups.GroupEnds.endThree). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        groups.GroupEnds.endThree(composer, first, second, third);
    }
}
