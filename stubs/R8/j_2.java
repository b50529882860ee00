// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name R8.j_2): a subclass of the real one.
package R8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; q(result) is invokeSuspend; create(value, completion) is n((P8.c_2) completion, value) under the names its subclasses override. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public j_2(int arity, Continuation completion) {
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
        return n((P8.c_2) AnyContinuation.of(completion), value);
    }

    public Continuation n(P8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
