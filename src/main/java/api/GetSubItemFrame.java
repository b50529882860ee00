/*
 * Keeps two longs, a step number and the last result; r stores a value and re-enters
 * ApiClient.getSubItem with this frame last.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#getSubItem}. */
public final class GetSubItemFrame extends c_2 {
    public int state;
    public long savedLong;
    public long savedLong2;
    public Object result;
    public final ApiClient owner;

    public GetSubItemFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 is set, so a state of 0 becomes Integer.MIN_VALUE, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.getSubItem(null, 0L, 0L, this);
    }
}
