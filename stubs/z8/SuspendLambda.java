// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name z8.SuspendLambda): the real ContinuationImpl plus the lambda's arity.
package z8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;
import standin.coroutines.Receivers;

/** A coroutine state machine; r(result) is invokeSuspend; create(value, completion) is create(value, (x8.Continuation) completion), then o(value, (x8.Continuation) completion) under the names its subclasses override. */
/* Extends ContinuationImpl, not the real SuspendLambda: that one implements Function<Object>, which
   clashes with the raw FunctionN aliases its subclasses implement; SuspendLambda adds only the arity. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** The state machine body; subclasses override it (or invokeSuspend itself). */
    public Object r(Object result) {
        throw new IllegalStateException("r/invokeSuspend has not been overridden in " + getClass().getName());
    }

    /** The receiver (a builder's scope, a flow's collector) is handed on under the alias names. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        value = Receivers.adapt(value);
        return create(value, (x8.Continuation) AnyContinuation.of(completion));
    }

    public Continuation create(Object value, x8.Continuation completion) {
        return o(value, (x8.Continuation) AnyContinuation.of(completion));
    }

    public Continuation o(Object value, x8.Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
