// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name W8.N_2).
package W8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import standin.coroutines.JobView;

public final class N_2 {
    private N_2() {}

    /** launchIn(flow, scope): collects the flow in a new coroutine of the scope. */
    public static JobView n(Flow flow, CoroutineScope scope) {
        return JobView.of(FlowKt.launchIn(flow, scope));
    }
}
