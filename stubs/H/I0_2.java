// Stand-in for Compose foundation TextFieldScrollerPosition (name as used: H.I0_2): a text field's scroll offset and its maximum.
package H;

public class I0_2 {
    /** offset: the current scroll offset. */
    public final FloatState a;
    /** maximum: the largest offset the content allows. */
    public final FloatState b;

    public I0_2(float initialOffset) {
        this.a = new FloatState(initialOffset);
        this.b = new FloatState(0f);
    }

    /** A float snapshot state under the names the scroller reads it by (h = value, i = set). */
    public static final class FloatState {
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
    }
}
