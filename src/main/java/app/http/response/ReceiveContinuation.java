/*
 * Keeps the suspended state of CardComponent.receive; resultMask is the field that takes the
 * resume flag here, in place of a label field.
 */
package app.http.response;

import app.coroutine.Continuation;
import app.coroutine.internal.BaseContinuation;
import app.ui.card.CardComponent;

public final class ReceiveContinuation extends BaseContinuation {
    public Object result;
    public int resultMask;

    public ReceiveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.resultMask |= 0x80000000;
        // Resumes receive with a null first argument and this object as its continuation.
        return CardComponent.receive(null, this);
    }
}
