// Stand-in for Compose's Composer.Companion (name runtime.ComposerEmpty): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
