/*
 * Keeps the suspended state of ResponseHandler.parse: input takes the resumed value, while first
 * and second are not touched here and stay as the suspended call left them.
 */
package app.http.response;

import app.coroutine.internal.BaseContinuation;

public final class ParseContinuation extends BaseContinuation {
    public final ResponseHandler handler;
    public Object input;
    public int label;
    public Object first;
    public Object second;

    public ParseContinuation(ResponseHandler responseHandler, BaseContinuation completion) {
        super(completion);
        this.handler = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        // Re-enters parse with a null first argument and this object, which holds the input and
        // flagged label.
        return this.handler.parse(null, this);
    }
}
