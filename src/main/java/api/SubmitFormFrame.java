/*
 * Holds a step number and the last result for ApiClient.submitForm; r stores a value and re-enters
 * submitForm with this frame.
 */
package api;

import z8.c_2;

/** Suspension state of {@link ApiClient#submitForm}. */
public final class SubmitFormFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;

    public SubmitFormFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Bit 31 is set and the rest kept: a state of 3 becomes 0x80000003.
        state |= Integer.MIN_VALUE;
        return owner.submitForm(null, null, null, null, this);
    }
}
