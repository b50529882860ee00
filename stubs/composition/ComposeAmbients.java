// Stand-in for Compose's Composer.Companion (name composition.ComposeAmbients): the Empty slot value.
package composition;

public final class ComposeAmbients {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposeAmbients() {}
}
