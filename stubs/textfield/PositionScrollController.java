// Stand-in for the scrollable state a text field's scroll modifier wraps around its own (name as used:
// textfield.PositionScrollController): scrolling goes to the wrapped state, bounded by the position.
package textfield;

public class PositionScrollController implements gestures.ScrollController {
    public final gestures.ScrollController state;
    public final ScrollPosition position;

    public PositionScrollController() {
        this(null, null);
    }

    public PositionScrollController(gestures.ScrollController state, ScrollPosition position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state == null ? 0f : state.dispatchRawDelta(delta);
    }
}
