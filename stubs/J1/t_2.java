// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name J1.t_2).
package J1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import standin.coroutines.AnyFlow;
import standin.coroutines.Receivers;

/** flow(block): each collection runs the suspend block with the collector as its receiver (seen under the FlowCollector alias names). */
public class t_2 implements AnyFlow {
    private final Flow flow;

    public t_2(Object block) {
        this.flow = FlowKt.flow(Receivers.block(block));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
