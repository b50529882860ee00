// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (name scope.CoroutineHelper).
package scope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import standin.coroutines.AnyContinuation;

public final class CoroutineHelper {
    private CoroutineHelper() {}

    /** resumeCancellableWith(Result.success(value)): resumes through the dispatcher, checking cancellation. */
    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(AnyContinuation.real(continuation), value);
    }
}
