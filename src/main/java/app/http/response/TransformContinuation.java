/*
 * Keeps the suspended state of ResponseHandler.transform, holding the owning handler and the value
 * the suspended step resumed with.
 */
package app.http.response;

import app.coroutine.internal.BaseContinuation;

public final class TransformContinuation extends BaseContinuation {
    public final ResponseHandler handler;
    public Object result;
    public int label;

    public TransformContinuation(ResponseHandler responseHandler, BaseContinuation completion) {
        super(completion);
        this.handler = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        // Re-enters transform with a null first argument, so the stored result and flagged label
        // on this object drive the resumed call.
        return this.handler.transform(null, this);
    }
}
