/*
 * Keeps two ints, a step number and the last result for ApiClient.browseWithFilters; r records a
 * value and calls browseWithFilters again, passing this frame last.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#browseWithFilters}. */
public final class BrowseWithFiltersFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public int savedInt2;
    public int savedInt;

    public BrowseWithFiltersFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // The OR touches only bit 31, so a state of 2 becomes 0x80000002 and the low bits survive.
        state |= Integer.MIN_VALUE;
        return owner.browseWithFilters(null, 0, 0, null, null, null, null, null, null, null, null, null, null, this);
    }
}
