// Stand-in for kotlinx.coroutines.flow.FlowCollector (name as used: flows.StateCollector; emit takes continuations.Continuation).
package flows;

import kotlin.coroutines.Continuation;

import standin.coroutines.AnyContinuation;

public interface StateCollector extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value), written by implementers under this name. */
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.Continuation) AnyContinuation.of(continuation));
    }
}
