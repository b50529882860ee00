// Stand-in for Compose's LaunchedEffectImpl (on kotlinx.coroutines).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches its suspend block when remembered and cancels it when forgotten. */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    @SuppressWarnings("rawtypes")
    private final Function2 task;
    private Job job;

    /** task: the suspend block, a Function2 of CoroutineScope and Continuation. */
    @SuppressWarnings("rawtypes")
    public LaunchedEffectImpl(CoroutineContext context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.task = (Function2) task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
