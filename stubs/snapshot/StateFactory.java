// Stand-in for Compose runtime static functions (name snapshot.StateFactory): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl newState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
