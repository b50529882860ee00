// Stand-in for Compose's Composer.Companion (name runtime.ComposeAmbients): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface ComposeAmbients {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
