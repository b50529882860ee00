/*
 * Forwards vertical scroll deltas to SearchComponents.consumeScroll with both shared states:
 * negative y deltas before the child scrolls, unless firstState equals minus secondState, and
 * positive leftovers after it scrolls, unless firstState is 0.
 */
package app.ui;

import Z.MutableState;
import H0.NestedScrollConnection;
import x8.Continuation;

public final class RangeDragConnection implements NestedScrollConnection {
    public final MutableState firstState;
    public final MutableState secondState;

    public RangeDragConnection(MutableState firstState, MutableState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        // The low 32 bits of the available offset hold y as float bits; e.g. y = 30 with
        // firstState -12 reaches consumeScroll, while y = 0 returns 0L.
        if (Float.intBitsToFloat((int) (j2 & 4294967295L)) <= 0.0f || SearchComponents.getFloatValue(this.firstState) == 0.0f) {
            return 0L;
        }
        return SearchComponents.consumeScroll(this.firstState, this.secondState, Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // Flings return l1.q_2(0L) without touching either state.
        return new l1.q_2(0L);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        if (Float.intBitsToFloat((int) (j & 4294967295L)) >= 0.0f || SearchComponents.getFloatValue(this.firstState) == (-((Number) this.secondState.getValue()).floatValue())) {
            return 0L;
        }
        return SearchComponents.consumeScroll(this.firstState, this.secondState, Float.intBitsToFloat((int) (j & 4294967295L)));
    }

}
