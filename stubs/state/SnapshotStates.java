// Stand-in for Compose runtime static functions (name state.SnapshotStates): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStates {
    private SnapshotStates() {}

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
