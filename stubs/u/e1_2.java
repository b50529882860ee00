// Stand-in for Compose foundation.gestures internal ScrollingLogic (name as used: u.e1_2): turns a
// drag delta into a scroll of its state along one orientation.
package u;

public class e1_2 {
    /** The scrolled state (outer scroll scope). */
    public standin.compose.foundation.ScrollStateValue k;
    public boolean vertical;
    public boolean reverseDirection;

    public e1_2(standin.compose.foundation.ScrollStateValue state, boolean vertical, boolean reverseDirection) {
        this.k = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded: the delta negated when the direction is reversed. */
    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** toOffset: the delta as a packed offset on this orientation's axis. */
    public long h(float delta) {
        float x = vertical ? 0.0F : delta;
        float y = vertical ? delta : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** toFloat: this orientation's component of a packed offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** Scrolls scope by the delta (source as given) and answers the consumed part as an offset. */
    public long c(standin.compose.foundation.ScrollStateValue scope, long delta, int source) {
        return h(scope.scrollBy(g(delta)));
    }
}
