// Stand-in for Compose's Composer.Companion (name app.runtime.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package app.runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
