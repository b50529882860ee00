// Stand-in for Compose runtime static functions (name compose.ComposeNodes): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    /** updateChangedFlags(flags). */
    public static int hash(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
