/*
 * Holds a step number and the last result for ApiClient.findMatch; r stores a value and re-enters
 * findMatch with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#findMatch}. */
public final class FindMatchFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public FindMatchFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 changes, so a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        return owner.findMatch(null, this);
    }
}
