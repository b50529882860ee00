// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (name scope.ScopeCoroutine): a subclass of the real one.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** JobSupport.makeCompletingOnce: the completed state, or COMPLETING_WAITING_CHILDREN while children run. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
