// Stand-in for Compose's Composer.Companion (name app.uicore.ComposerCompanion): the Empty slot value.
package app.uicore;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {}
}
