// Stand-in for Compose's Composer.Companion (name runtime.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
