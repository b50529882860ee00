/*
 * Keeps the suspended state of the static CardComponent.decode call; its in-flight values live in
 * this object's fields rather than in the call's arguments.
 */
package app.http.response;

import app.coroutine.Continuation;
import app.coroutine.internal.BaseContinuation;
import app.ui.card.CardComponent;
import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends BaseContinuation {
    /**
     * Not assigned anywhere in this class; only the code that owns this continuation fills it.
     */
    public CharsetDecoder decoder;
    public Object input;
    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        // Passes null for both leading arguments, which leaves this continuation's fields to carry
        // the call's state.
        return CardComponent.decode(null, null, this);
    }
}
