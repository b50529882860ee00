// Stand-in for kotlinx.coroutines.flow.StateFlow (name as used: o9.I_2).
package o9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A StateFlow under the name callers hold it by; of(flow) gives a real StateFlow this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface I_2 extends StateFlow<Object> {
    /** Raw, to override both Flow.collect and SharedFlow.collect (their continuations differ in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    static I_2 of(StateFlow flow) {
        if (flow instanceof I_2) return (I_2) flow;
        return new I_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
