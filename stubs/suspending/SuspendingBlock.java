// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspending.SuspendingBlock): a subclass of the real one.
package suspending;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/** The real state machine base; create(value, completion) is create((resumption.ResumeHandle) completion, value) under the names its subclasses override. */
public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((resumption.ResumeHandle) AnyContinuation.of(completion), value);
    }

    public Continuation create(resumption.ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden in " + getClass().getName());
    }
}
