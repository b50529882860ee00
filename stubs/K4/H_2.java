// Stand-in for a kotlinx.coroutines.flow transform, onEach (name K4.H_2).
package K4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import standin.coroutines.AnyFlow;
import standin.coroutines.Receivers;

/**
 * The flow with an action run on each value before it is emitted downstream: FlowKt.onEach.
 * The callers build it with kind 5 or 6 and a suspend action (value, continuation); both kinds
 * they use carry such an action and are collected with launchIn.
 */
public class H_2 implements AnyFlow {
    public final int kind;
    private final Flow flow;

    public H_2(Flow upstream, int kind, Object action) {
        this.kind = kind;
        this.flow = FlowKt.onEach(upstream, Receivers.action(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
