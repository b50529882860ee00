// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name lambdas.SuspendLambda): a subclass of the real one.
package lambdas;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create((coroutines.Continuation) completion, value), then create((continuations.Continuation) completion, value), then create((continuation.Continuation) completion, value) under the names its subclasses override. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((coroutines.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation create(continuations.Continuation completion, Object value) {
        return create((continuation.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
