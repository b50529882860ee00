// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutine.jvm.RecomposeBlock): a subclass of the real one.
package app.coroutine.jvm;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class RecomposeBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public RecomposeBlock(Continuation completion) {
        super(completion);
    }
}
