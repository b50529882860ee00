// Stand-in for Compose's Composer.Companion (name app.compose.ComposerCompanion): the Empty slot value.
package app.compose;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {}
}
