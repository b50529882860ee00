// Stand-in for Compose's Composer.Companion (name runtime.ComposerConstants): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface ComposerConstants {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
