// Stand-in for Compose foundation's TextFieldScrollerPosition (name as used: textfield.ScrollPosition): the
// orientation a text field scrolls along, its scroll offset and the largest offset (each a state).
package textfield;

public class ScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl orientation;
    public final FloatValue offset = new FloatValue();
    public final FloatValue maxOffset = new FloatValue();

    public ScrollPosition() {
        this(gestures.Orientation.Vertical);
    }

    public ScrollPosition(gestures.Orientation orientation) {
        this.orientation = new androidx.compose.runtime.SnapshotMutableStateImpl(orientation);
    }

    /** A float state, read as floatValue. */
    public static final class FloatValue extends androidx.compose.runtime.SnapshotMutableStateImpl {
        FloatValue() {
            super(0f);
        }

        public float floatValue() {
            return getFloatValue();
        }
    }
}
