// Stand-in glue: a real kotlin.coroutines.Continuation seen under the alias names.
package standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Forwards context and resumption to a continuation made by the real library (e.g. a kotlinx coroutine). */
final class ForeignContinuation implements AnyContinuation {
    private final Continuation delegate;

    ForeignContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    Continuation delegate() {
        return delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
