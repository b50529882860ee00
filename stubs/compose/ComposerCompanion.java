// Stand-in for Compose's Composer.Companion (name compose.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package compose;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
