// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name app.suspend.CoroutineBlock): a subclass of the real one.
package app.suspend;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
