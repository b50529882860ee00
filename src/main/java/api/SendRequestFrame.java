/*
 * Holds a step number and the last result for ApiClient.sendRequest; r stores a value and
 * re-enters sendRequest with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#sendRequest}. */
public final class SendRequestFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public SendRequestFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the rest kept: a state of 2 becomes 0x80000002.
        state |= Integer.MIN_VALUE;
        return owner.sendRequest(null, null, this);
    }
}
