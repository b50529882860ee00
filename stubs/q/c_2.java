// Stand-in for Compose's Animatable (name q.c_2): no animation, the value jumps to each target.
package q;

/** An animatable value held as a state; d() reads it. */
public class c_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    /** Its AnimationState: reads the same value. */
    public final m_2 c = new m_2(this);

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
