// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name R8.c_2): a subclass of the real one.
package R8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** A coroutine state machine; q(result) is invokeSuspend under the names its subclasses override. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The name R8.c_2 also stands for kotlin.time.DurationUnit in the other mapping; callers read this constant. */
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The state machine body; subclasses override it (or invokeSuspend itself). */
    public Object q(Object result) {
        throw new IllegalStateException("q/invokeSuspend has not been overridden in " + getClass().getName());
    }
}
