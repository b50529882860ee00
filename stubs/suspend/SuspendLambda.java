// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspend.SuspendLambda): a subclass of the real one.
package suspend;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create((continuation.Continuation) completion, value) under the names its subclasses override. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((continuation.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
