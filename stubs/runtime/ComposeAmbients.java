// Stand-in for Compose's Composer.Companion (name runtime.ComposeAmbients): the Empty slot value.
package runtime;

public final class ComposeAmbients {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposeAmbients() {}
}
