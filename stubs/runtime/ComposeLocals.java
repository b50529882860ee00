// Stand-in for Compose's Composer.Companion (name runtime.ComposeLocals): the Empty slot value.
package runtime;

public final class ComposeLocals {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposeLocals() {}
}
