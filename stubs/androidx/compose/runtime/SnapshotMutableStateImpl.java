// Stand-in for Compose's SnapshotMutableStateImpl: the one mutable state behind every state name.
package androidx.compose.runtime;

import standin.compose.Composition;

/**
 * A value with no snapshots: a read during composition subscribes that composition, a write that
 * changes the value (by its policy) marks the subscribed compositions for recomposition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements runtime.ParcelableSnapshotMutableState,
        runtime.ReadableState,
        runtime.StateProvider, runtime.PageList, Z.PageList, Z.c0_2, app.runtime.PageList, pages.PageList, runtime.MutableState {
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
        // Only the latest composition to read is kept, so a write invalidates that one alone,
        // unlike Compose, which invalidates every scope that read the state.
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

    /** The int value as pages.PageList's size. */
    @Override
    public int getSize() {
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
