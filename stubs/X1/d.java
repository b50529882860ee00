// Stand-in for the producer block of lifecycle-runtime-compose's collectAsStateWithLifecycle
// (name as used: X1.d): given a produceState scope, it collects flow into the state while lifecycle
// is at least minActiveState, in context (X1.LifecycleFlowsKt.collectWithLifecycle does the work).
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d implements H8.f {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.p_2 minActiveState;
    public final CoroutineContext context;
    public final kotlinx.coroutines.flow.Flow flow;

    public d(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.p_2 minActiveState, CoroutineContext context,
            kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** g(produceStateScope, continuation): the suspending collection. */
    @Override
    public Object g(Object scope, Object continuation) {
        return LifecycleFlowsKt.collectWithLifecycle(lifecycle, minActiveState, context, flow,
                (androidx.compose.runtime.MutableState) scope, (Continuation) continuation);
    }
}
