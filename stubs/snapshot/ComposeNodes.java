// Stand-in for Compose runtime static functions (name snapshot.ComposeNodes): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    private ComposeNodes() {}

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
