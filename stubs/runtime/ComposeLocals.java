// Stand-in for Compose's Composer.Companion (name runtime.ComposeLocals): the Empty slot value; also the type of Empty, which implements it.
package runtime;

public interface ComposeLocals {
    androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
