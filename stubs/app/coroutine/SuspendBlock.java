// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutine.SuspendBlock): a subclass of the real one.
package app.coroutine;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create((coroutines.Continuation) completion, value) under the names its subclasses override. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
