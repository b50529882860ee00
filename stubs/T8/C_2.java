// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (name T8.C_2).
package T8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import standin.coroutines.JobView;
import standin.coroutines.Receivers;

public final class C_2 {
    private C_2() {}

    /** launch$default(scope, context, block, mask): bit 1 of mask means no context (EmptyCoroutineContext); start is DEFAULT. */
    public static JobView y(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, Receivers.block(block));
        return JobView.of(job);
    }

    /** isActive of a scope, a job or a context. */
    public static boolean v(Object target) {
        if (target instanceof CoroutineScope) {
            return CoroutineScopeKt.isActive((CoroutineScope) target);
        }
        if (target instanceof Job) {
            return ((Job) target).isActive();
        }
        return JobKt.isActive((CoroutineContext) target);
    }
}
