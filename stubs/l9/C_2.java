// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / CompletableDeferredKt (name l9.C_2).
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import standin.coroutines.DeferredView;
import standin.coroutines.JobView;
import standin.coroutines.Receivers;

public final class C_2 {
    private C_2() {}

    /** CompletableDeferred() with no parent. */
    public static DeferredView b() {
        return DeferredView.of(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** coroutineScope(block). */
    public static Object l(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Receivers.block(block), continuation);
    }

    /** launch$default(scope, context, block, mask). */
    public static JobView y(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return T8.C_2.y(scope, context, block, mask);
    }
}
