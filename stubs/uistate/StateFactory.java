// Stand-in for Compose runtime static functions (name uistate.StateFactory): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package uistate;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
