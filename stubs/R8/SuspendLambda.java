// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name R8.SuspendLambda): a subclass of the real one.
package R8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; q(result) is invokeSuspend; create(value, completion) is n((P8.Continuation) completion, value) under the names its subclasses override. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The state machine body; subclasses override it (or invokeSuspend itself). */
    public Object q(Object result) {
        throw new IllegalStateException("q/invokeSuspend has not been overridden in " + getClass().getName());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((P8.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation n(P8.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
