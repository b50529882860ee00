// Stand-in for Compose's Composer.Companion (name runtime.ComposerKeys): the Empty slot value.
package runtime;

public final class ComposerKeys {
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerKeys() {}
}
