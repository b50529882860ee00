// Stand-in for Compose's Composer.Companion (name runtime.ComposerEmpty): the Empty slot value.
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerEmpty() {}
}
