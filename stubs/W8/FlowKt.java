// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name W8.FlowKt).
package W8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.coroutines.JobView;

public final class FlowKt {
    private FlowKt() {}

    /** launchIn(flow, scope). */
    public static JobView launchIn(Flow flow, CoroutineScope scope) {
        // Returns a JobView, not kotlinx's Job.
        return W8.N_2.n(flow, scope);
    }
}
