// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name launch.FlowLauncher).
package launch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.coroutines.JobView;

public final class FlowLauncher {
    private FlowLauncher() {}

    /** launchIn(flow, scope). */
    public static JobView launchIn(Flow flow, CoroutineScope scope) {
        return W8.N_2.n(flow, scope);
    }
}
