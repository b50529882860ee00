// Stand-in for Compose foundation TextFieldScrollerPosition (name as used: H.I0_2): a text field's scroll offset, its maximum and its orientation.
package H;

public class I0_2 extends app.state.OrientationState {
    /** offset: the current scroll offset. */
    public final FloatState a;
    /** maximum: the largest offset the content allows. */
    public final FloatState b;

    public I0_2(u.x0_2 initialOrientation, float initialOffset) {
        this(new FloatState(initialOffset), initialOrientation);
    }

    private I0_2(FloatState offset, u.x0_2 initialOrientation) {
        super(offset, initialOrientation);
        this.a = offset;
        this.b = new FloatState(0f);
    }

    /** A float snapshot state under the names the scroller reads it by (h = value, i = set). */
    public static final class FloatState implements Z.FloatSource {
        private final androidx.compose.runtime.SnapshotMutableStateImpl state;

        public FloatState(float initial) {
            this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
        }

        public float h() {
            return state.getFloatValue();
        }

        public void i(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float read() {
            return h();
        }

        @Override
        public Object getValue() {
            return h();
        }
    }
}
