/*
 * Holds a step number, the last result and an HttpResponseBase handle for
 * ApiClient.authenticateChannel; r stores a value and then re-enters that method with this frame.
 */
package api;

import app.http.response.HttpResponseBase;
import z8.c_2;

/** Suspension state of {@link ApiClient#authenticateChannel}. */
public final class AuthenticateChannelFrame extends c_2 {
    public int state;
    public Object result;
    public final ApiClient owner;
    public HttpResponseBase savedHandle;

    public AuthenticateChannelFrame(ApiClient owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        result = $result;
        // Sets bit 31 and keeps the low bits, so a state of 1 becomes 0x80000001, a negative int.
        state |= Integer.MIN_VALUE;
        return owner.authenticateChannel(null, null, null, this);
    }
}
