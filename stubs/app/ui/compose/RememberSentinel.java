// Stand-in for Compose's Composer.Companion (name app.ui.compose.RememberSentinel): the Empty slot value; also the type of Empty, which implements it.
package app.ui.compose;

public interface RememberSentinel {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
