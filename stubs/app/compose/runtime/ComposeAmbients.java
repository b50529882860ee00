// Stand-in for Compose's Composer.Companion (name app.compose.runtime.ComposeAmbients): the Empty slot value; also the type of Empty, which implements it.
package app.compose.runtime;

public interface ComposeAmbients {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
