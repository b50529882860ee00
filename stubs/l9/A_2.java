// Stand-in for kotlinx.coroutines.CoroutineScope (name l9.A_2).
package l9;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext(), under the alias name of the context. */
    P8.h a();

    @Override
    default CoroutineContext getCoroutineContext() {
        return a();
    }
}
