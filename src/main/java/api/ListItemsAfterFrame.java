/*
 * Keeps a long, an int, a step number and the last result; r stores a value and re-enters
 * ApiClient.listItemsAfter with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#listItemsAfter}. */
public final class ListItemsAfterFrame extends c_2 {
    public int state;
    public long savedLong;
    public Object result;
    public final ApiClient owner;
    public int savedInt;

    public ListItemsAfterFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // The OR sets bit 31 alone, so a state of 0 becomes Integer.MIN_VALUE, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.listItemsAfter(null, null, 0L, 0, this);
    }
}
