/*
 * Keeps two longs, an int, a step number and the last result; r stores a value and re-enters
 * ApiClient.listItemsBetween with this frame last.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#listItemsBetween}. */
public final class ListItemsBetweenFrame extends c_2 {
    public int state;
    public long savedLong2;
    public long savedLong;
    public Object result;
    public final ApiClient owner;
    public int savedInt;

    public ListItemsBetweenFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // The OR sets bit 31 alone, so a state of 3 becomes 0x80000003, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.listItemsBetween(null, null, 0L, 0L, 0, this);
    }
}
