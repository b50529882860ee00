// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name R8.SuspendLambda): the real ContinuationImpl plus the lambda's arity.
package R8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;
import standin.coroutines.Receivers;

/** A coroutine state machine; q(result) is invokeSuspend; create(value, completion) is n((P8.Continuation) completion, value) under the names its subclasses override. */
/* Extends ContinuationImpl, not the real SuspendLambda: that one implements Function<Object>, which
   clashes with the raw FunctionN aliases its subclasses implement; SuspendLambda adds only the arity. */
public abstract class SuspendLambda extends R8.c_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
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
        return n((P8.Continuation) AnyContinuation.of(completion), value);
    }

    public Continuation n(P8.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
