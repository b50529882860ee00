// Stand-in for Compose's Composer.Companion (name runtime.Slots): the Empty slot value.
package runtime;

public final class Slots {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private Slots() {}
}
