/*
 * Keeps a long, a step number and the last result; r stores a value and re-enters
 * ApiClient.updateRecord with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#updateRecord}. */
public final class UpdateRecordFrame extends c_2 {
    public int state;
    public long savedLong;
    public Object result;
    public final ApiClient owner;

    public UpdateRecordFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the low bits kept, so a state of 0 becomes Integer.MIN_VALUE.
        state |= Integer.MIN_VALUE;
        return owner.updateRecord(null, 0L, null, this);
    }
}
