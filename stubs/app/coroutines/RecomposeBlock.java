// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutines.RecomposeBlock): a subclass of the real one.
package app.coroutines;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class RecomposeBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public RecomposeBlock(Continuation completion) {
        super(completion);
    }
}
