/*
 * Keeps two ints, a step number and the last result; r stores a value and re-enters
 * ApiClient.searchRecords with this frame as its last argument.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#searchRecords}. */
public final class SearchRecordsFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public int savedInt2;
    public int savedInt;

    public SearchRecordsFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 changes, so a state of 0 becomes Integer.MIN_VALUE, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.searchRecords(null, null, 0, 0, null, null, this);
    }
}
