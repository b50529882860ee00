/*
 * Keeps a long, a step number and the last result; r stores a value and re-enters
 * ApiClient.updateItemDetails with this frame as its last argument.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#updateItemDetails}. */
public final class UpdateItemDetailsFrame extends c_2 {
    public int state;
    public long savedLong;
    public Object result;
    public final ApiClient owner;

    public UpdateItemDetailsFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the low bits kept, so a state of 1 becomes 0x80000001, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.updateItemDetails(null, 0L, null, null, null, this);
    }
}
