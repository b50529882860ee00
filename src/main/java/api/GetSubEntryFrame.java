/*
 * Keeps two longs, a step number and the last result; r stores a value and re-enters
 * ApiClient.getSubEntry with this frame last.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#getSubEntry}. */
public final class GetSubEntryFrame extends c_2 {
    public int state;
    public long savedLong2;
    public long savedLong;
    public Object result;
    public final ApiClient owner;

    public GetSubEntryFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 is set, so a state of 2 becomes 0x80000002, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.getSubEntry(null, 0L, 0L, this);
    }
}
