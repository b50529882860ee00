// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.coroutine.SuspendBlock): the real ContinuationImpl plus the lambda's arity.
package app.coroutine;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;
import standin.coroutines.Receivers;

/** A coroutine state machine; create(value, completion) is create((kotlin.coroutines.Continuation) completion, value) under the names its subclasses override. */
/* Extends ContinuationImpl, not the real SuspendLambda: that one implements Function<Object>, which
   clashes with the raw FunctionN aliases its subclasses implement; SuspendLambda adds only the arity. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    private final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The receiver (a builder's scope, a flow's collector) is handed on under the alias names. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        value = Receivers.adapt(value);
        return create(completion, value);
    }

    public Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
