// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name as used: continuations.BaseContinuation): joins
// continuations.ContinuationImpl; invokeSuspend is the state machine's body.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
