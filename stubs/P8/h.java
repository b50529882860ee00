// Stand-in for kotlin.coroutines.CoroutineContext (name P8.h).
package P8;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
    /** plus(context). */
    default CoroutineContext g(CoroutineContext context) {
        return plus(context);
    }
}
