// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name z8.ContinuationImpl): a subclass of the real one.
package z8;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
