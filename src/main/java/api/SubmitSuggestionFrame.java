/*
 * Holds a step number and the last result for ApiClient.submitSuggestion; r stores a value and
 * re-enters submitSuggestion with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#submitSuggestion}. */
public final class SubmitSuggestionFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public SubmitSuggestionFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the low bits kept: a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        return owner.submitSuggestion(null, null, this);
    }
}
