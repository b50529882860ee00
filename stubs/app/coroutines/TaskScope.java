// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.TaskScope).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext(). */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
