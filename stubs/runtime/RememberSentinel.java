// Stand-in for Compose's Composer.Companion (name runtime.RememberSentinel): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface RememberSentinel {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
