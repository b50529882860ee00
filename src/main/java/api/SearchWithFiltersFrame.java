/*
 * Keeps two ints, a step number and the last result for ApiClient.searchWithFilters; r stores a
 * value and calls searchWithFilters again, passing this frame last.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#searchWithFilters}. */
public final class SearchWithFiltersFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public int savedInt2;
    public int savedInt;

    public SearchWithFiltersFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Only bit 31 changes, so a state of 3 becomes 0x80000003 and the low bits survive.
        state |= Integer.MIN_VALUE;
        return owner.searchWithFilters(null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, this);
    }
}
