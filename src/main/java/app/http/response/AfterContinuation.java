/*
 * Keeps the suspended state of ResponseHandler.after, so that call can pick up where it stopped
 * once a resumed value arrives.
 */
package app.http.response;

import app.coroutine.internal.BaseContinuation;

public final class AfterContinuation extends BaseContinuation {
    public final ResponseHandler handler;
    public Object result;
    public int label;

    public AfterContinuation(ResponseHandler responseHandler, BaseContinuation completion) {
        super(completion);
        this.handler = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        // Re-enters after with this same object, so the call can read the stored result and the
        // flagged label from it.
        return this.handler.after(this);
    }
}
