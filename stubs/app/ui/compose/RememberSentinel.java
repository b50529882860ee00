// Stand-in for Compose's Composer.Companion (name app.ui.compose.RememberSentinel): the Empty slot value.
package app.ui.compose;

public final class RememberSentinel {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private RememberSentinel() {}
}
