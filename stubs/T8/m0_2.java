// Stand-in for kotlinx.coroutines.Job (name T8.m0_2).
package T8;

import java.util.concurrent.CancellationException;

public interface m0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle R(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
