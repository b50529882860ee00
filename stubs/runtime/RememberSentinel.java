// Stand-in for Compose's Composer.Companion (name runtime.RememberSentinel): the Empty slot value.
package runtime;

public final class RememberSentinel {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private RememberSentinel() {}
}
