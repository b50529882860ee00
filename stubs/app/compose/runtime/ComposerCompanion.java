// Stand-in for Compose's Composer.Companion (name app.compose.runtime.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package app.compose.runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
