/*
 * Holds a step number and the last result for ApiClient.sendQuery; r stores a value and re-enters
 * sendQuery with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#sendQuery}. */
public final class SendQueryFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public SendQueryFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the rest kept: a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        return owner.sendQuery(null, null, this);
    }
}
