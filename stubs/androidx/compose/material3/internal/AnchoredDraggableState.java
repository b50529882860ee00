// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: where a sheet rests (g,
// its current value as a state), the values it may rest at (d()) and the check a change must pass
// (d, confirmValueChange). The stand-in has no drag or animation: a move sets the value.
package androidx.compose.material3.internal;

public final class AnchoredDraggableState {
    /** currentValue. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl g;
    /** confirmValueChange. */
    public final H8.d d;
    /** currentValue under its other name (the same state as g). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl h;
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, DraggableAnchors anchors, H8.d confirmValueChange) {
        this.g = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.h = this.g;
        this.anchors = anchors;
        this.d = confirmValueChange;
    }

    /** anchors. */
    public DraggableAnchors d() {
        return anchors;
    }

    /** requireOffset(): with no drag, the offset is where the current value rests. */
    public float f() {
        return anchors.d(g.getValue());
    }

    /** animateTo(targetValue): moves to target when it is an anchor and the change is confirmed. */
    public void animateTo(Object targetValue) {
        if (anchors.hasAnchorFor(targetValue) && Boolean.TRUE.equals(d.l(targetValue))) {
            g.setValue(targetValue);
        }
    }
}
