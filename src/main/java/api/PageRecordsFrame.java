/*
 * Keeps a long, two ints, a step number and the last result; r stores a value and re-enters
 * ApiClient.pageRecords with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#pageRecords}. */
public final class PageRecordsFrame extends c_2 {
    public int state;
    public long savedLong;
    public Object result;
    public final ApiClient owner;
    public int savedInt2;
    public int savedInt;

    public PageRecordsFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Setting bit 31 leaves the low bits alone, so a state of 0 becomes Integer.MIN_VALUE, a
        // negative int.
        state |= Integer.MIN_VALUE;
        return owner.pageRecords(null, 0L, 0, 0, null, null, this);
    }
}
