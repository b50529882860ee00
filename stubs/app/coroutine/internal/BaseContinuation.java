// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name app.coroutine.internal.BaseContinuation): a subclass of the real one.
package app.coroutine.internal;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
