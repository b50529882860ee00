// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name z8.c_2): a subclass of the real one.
package z8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** A coroutine state machine; r(result) is invokeSuspend under the names its subclasses override. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** The state machine body; subclasses override it (or invokeSuspend itself). */
    public Object r(Object result) {
        throw new IllegalStateException("r/invokeSuspend has not been overridden in " + getClass().getName());
    }
}
