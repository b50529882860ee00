// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.SuspendBlock): a subclass of the real one.
package coroutine;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create((continuation.Resumable) completion, value) under the names its subclasses override. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((continuation.Resumable) AnyContinuation.of(completion), value);
    }

    public Continuation create(continuation.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
