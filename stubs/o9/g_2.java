// Stand-in for kotlinx.coroutines.flow.FlowCollector (name o9.g_2).
package o9;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

/**
 * emit converts its continuation, then calls l.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value). */
    Object l(Object value, P8.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, (P8.c_2) AnyContinuation.of(continuation));
    }
}
