// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name z8.i_2): a subclass of the real one.
package z8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; r(result) is invokeSuspend; create(value, completion) is o(value, (x8.c_2) completion) under the names its subclasses override. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** The state machine body; subclasses override it (or invokeSuspend itself). */
    public Object r(Object result) {
        throw new IllegalStateException("r/invokeSuspend has not been overridden in " + getClass().getName());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, (x8.c_2) AnyContinuation.of(completion));
    }

    public Continuation o(Object value, x8.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
