// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name continuations.SuspendLambda): a subclass of the real one.
package continuations;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create(value, (coroutines.Continuation) completion) under the names its subclasses override. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (coroutines.Continuation) AnyContinuation.of(completion));
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
