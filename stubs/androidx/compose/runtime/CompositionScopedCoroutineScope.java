// Stand-in for Compose's rememberCoroutineScope scope (CompositionScopedCoroutineScopeCanceller).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A coroutine scope on the effect dispatcher, cancelled when it leaves the composition. */
public final class CompositionScopedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public CompositionScopedCoroutineScope(CoroutineContext dispatcher) {
        this.context = dispatcher.plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
