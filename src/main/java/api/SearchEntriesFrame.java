/*
 * Keeps two ints, a step number and the last result; r stores a value and re-enters
 * ApiClient.searchEntries with this frame as its last argument.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#searchEntries}. */
public final class SearchEntriesFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public int savedInt2;
    public int savedInt;

    public SearchEntriesFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 changes, so a state of 1 becomes 0x80000001, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.searchEntries(null, null, 0, 0, null, null, this);
    }
}
