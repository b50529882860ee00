// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name as used: app.suspend.CoroutineBlock): the real
// ContinuationImpl plus the lambda's arity; invokeSuspend is the body, create(value, completion) its copy for a run
// under the name (Resumption) its subclasses override.
package app.suspend;

import app.continuation.Resumption;
import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;
import standin.coroutines.Receivers;

/* Extends ContinuationImpl, not the real SuspendLambda: that one implements Function<Object>, which
   clashes with the raw FunctionN aliases its subclasses implement; SuspendLambda adds only the arity. */
public abstract class CoroutineBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    private final int arity;

    public CoroutineBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The receiver (a builder's scope, a flow's collector) is handed on under the alias names. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Receivers.adapt(value), (Resumption) AnyContinuation.of(completion));
    }

    public Resumption create(Object value, Resumption completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
