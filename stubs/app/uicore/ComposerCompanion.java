// Stand-in for Compose's Composer.Companion (name app.uicore.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package app.uicore;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
