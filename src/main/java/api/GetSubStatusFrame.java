/*
 * Keeps two longs, a step number and the last result; r stores a value and re-enters
 * ApiClient.getSubStatus with this frame as its last argument.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#getSubStatus}. */
public final class GetSubStatusFrame extends c_2 {
    public int state;
    public long savedLong2;
    public long savedLong;
    public Object result;
    public final ApiClient owner;

    public GetSubStatusFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 is set, so a state of 1 becomes 0x80000001, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.getSubStatus(null, 0L, 0L, this);
    }
}
