// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name z8.i_2): the real ContinuationImpl plus the lambda's arity.
package z8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;
import standin.coroutines.Receivers;

/** A coroutine state machine; r(result) is invokeSuspend; create(value, completion) is o(value, (x8.c_2) completion) under the names its subclasses override. */
/* Extends ContinuationImpl, not the real SuspendLambda: that one implements Function<Object>, which
   clashes with the raw FunctionN aliases its subclasses implement; SuspendLambda adds only the arity. */
public abstract class i_2 extends z8.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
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
        return o(value, (x8.c_2) AnyContinuation.of(completion));
    }

    public Continuation o(Object value, x8.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
