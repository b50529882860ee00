// Stand-in for Compose's Composer.Companion (name app.compose.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package app.compose;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
