// Stand-in for Compose's Composer.Companion (name runtime.ComposerConstants): the Empty slot value.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private ComposerConstants() {}
}
