// Stand-in for Compose's Composer.Companion (name composition.ComposeAmbients): the Empty slot value; also the type of Empty, which implements it.
package composition;

public interface ComposeAmbients {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
