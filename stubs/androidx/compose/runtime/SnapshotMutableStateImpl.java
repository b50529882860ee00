// Stand-in for Compose's SnapshotMutableStateImpl: the one mutable state behind every state name.
package androidx.compose.runtime;

import standin.compose.Composition;

/**
 * A value with no snapshots: a read during composition subscribes that composition, a write that
 * changes the value (by its policy) marks the subscribed compositions for recomposition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState,
        Z.E_2,
        Z.MutableState,
        Z.MutableState2,
        Z.PageList,
        Z.X_2,
        Z.Z0_2,
        Z.c0_2,
        Z.g0_2,
        app.compose.MutableFloatState,
        app.compose.MutableState2,
        app.compose.MutableStateFlow,
        app.compose.runtime.MutableState,
        app.compose.runtime.MutableStateValue,
        app.compose.runtime.State,
        app.composer.MutableState2,
        app.inheritance.MutableState2,
        app.runtime.MutableState2,
        app.runtime.MutableValue,
        app.runtime.StateValue,
        app.runtime.ValueState,
        app.snapshot.ObservableState,
        app.snapshot.WritableState,
        app.state.MutableState2,
        app.ui.core.ValueState,
        compose.MutableState2,
        composition.MutableStateValue,
        observable.MutableValue,
        runtime.MutableFloatState,
        runtime.MutableState,
        runtime.MutableState2,
        runtime.MutableStateFlow,
        runtime.MutableStateValue,
        runtime.MutableValue,
        runtime.ObservableState,
        runtime.PageList,
        runtime.ParcelableSnapshotMutableState,
        runtime.SnapshotState,
        runtime.State,
        runtime.StateHolder,
        runtime.StateProvider,
        runtime.StateValue,
        runtime.UpdatedState,
        snapshot.MutableState2,
        snapshot.MutableStateFlow,
        snapshot.StateHolder,
        state.MutableState2,
        state.MutableStateFlow,
        state.MutableValue,
        state.ObservableState,
        state.ObservableValue,
        state.StateHolder,
        stateholder.MutableState2,
        uistate.MutableState2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private volatile Composition readBy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Composition reader = Composition.reading();
        if (reader != null) readBy = reader;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        Composition reader = readBy;
        if (reader != null) reader.invalidate();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double v) {
        setValue(v);
    }

    // ---- the names the tree reads these by ----

    public Integer current() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public Integer size() {
        return getIntValue();
    }

    public Integer pageCount() {
        return getIntValue();
    }

    public Integer currentIndex() {
        return getIntValue();
    }

    public Integer read() {
        return getIntValue();
    }

    public int h() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
