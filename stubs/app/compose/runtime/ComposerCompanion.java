// Stand-in for Compose's Composer.Companion (name app.compose.runtime.ComposerCompanion): the Empty slot value.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {}
}
