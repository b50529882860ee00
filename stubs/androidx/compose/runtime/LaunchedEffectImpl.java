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

    /**
     * The block handed to launch: a suspend lambda itself, else a plain Function2 calling it with the
     * scope and continuation adapted, as launch does (the app's effect classes answer to every
     * function name, so kotlin's arity check would take them for a Function0 or Function1).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Function2 block() {
        if (task instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return task;
        return standin.coroutines.Receivers.block(task);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block());
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
