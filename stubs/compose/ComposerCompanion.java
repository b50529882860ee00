// Stand-in for Compose's Composer.Companion (name compose.ComposerCompanion): the Empty slot value.
package compose;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerCompanion() {}
}
