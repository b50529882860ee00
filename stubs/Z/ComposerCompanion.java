// Stand-in for Compose's Composer.Companion (name Z.ComposerCompanion): the Empty slot value; also the type of Empty, which implements it.
package Z;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
