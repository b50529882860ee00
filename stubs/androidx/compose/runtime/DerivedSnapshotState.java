// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): the one derived state.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A state computed from its calculation at each read, so the states it reads are read too. */
@SuppressWarnings("rawtypes")
public class DerivedSnapshotState implements Z.E_2, androidx.compose.runtime.State, runtime.ValueProvider, Z.FloatSource, kotlin.Lazy {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    /** As kotlin.Lazy (read like a Lazy): computed at each read, so a value is always there. */
    @Override
    public boolean isInitialized() {
        return true;
    }

    public Float current() {
        return ((Number) getValue()).floatValue();
    }

    public Float read() {
        return ((Number) getValue()).floatValue();
    }
}
