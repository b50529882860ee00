// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.ContinuationImpl): a subclass of the real one.
package continuations;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
