// Stand-in for Compose runtime static functions (name state.StateFactory): Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ComposableLambdaKt.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState derivedValueOf(Object calculation) {
        // Takes any Object and casts it to Function0, where Compose's derivedStateOf is typed;
        // others throw ClassCastException.
        return new androidx.compose.runtime.DerivedSnapshotState((kotlin.jvm.functions.Function0) calculation);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableValueOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
