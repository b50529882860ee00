// Stand-in for kotlinx.coroutines.JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState) (name coroutines.ResultUtils).
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class ResultUtils {
    private ResultUtils() {}

    /** The state makeCompletingOnce returns while the coroutine waits for its children. */
    public static final Object NO_VALUE = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: the value of a completed state. */
    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
