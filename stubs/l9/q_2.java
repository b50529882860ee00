// Stand-in for kotlinx.coroutines.Deferred (name l9.q_2).
package l9;

import kotlin.coroutines.Continuation;

public interface q_2 extends kotlinx.coroutines.Deferred<Object>, m0_2 {
    /** await(). */
    default Object A(Continuation continuation) {
        return await(continuation);
    }
}
