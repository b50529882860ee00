/*
 * Holds a step number and the last result for ApiClient.fetchAll; r stores a value and re-enters
 * fetchAll with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#fetchAll}. */
public final class FetchAllFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public FetchAllFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 is set, so a state of 0 becomes Integer.MIN_VALUE.
        state |= Integer.MIN_VALUE;
        return owner.fetchAll(null, this);
    }
}
