// Stand-in for Compose's Composer.Companion (name app.compose.runtime.ComposeAmbients): the Empty slot value.
package app.compose.runtime;

public final class ComposeAmbients {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposeAmbients() {}
}
