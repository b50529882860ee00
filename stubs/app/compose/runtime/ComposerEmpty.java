// Stand-in for Compose's Composer.Companion.Empty (name app.compose.runtime.ComposerEmpty).
package app.compose.runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.ComposerEmpty value = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {}
}
