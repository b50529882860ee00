// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (name coroutineutil.CoroutineUtils).
package coroutineutil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import standin.coroutines.AnyContinuation;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** The continuation wrapped by its context's ContinuationInterceptor (its dispatcher), under the alias names. */
    public static AnyContinuation intercepted(Continuation continuation) {
        return AnyContinuation.of(IntrinsicsKt.intercepted(continuation));
    }
}
