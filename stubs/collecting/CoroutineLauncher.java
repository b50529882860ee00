// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name collecting.CoroutineLauncher).
package collecting;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.coroutines.JobView;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launchIn(flow, scope). */
    public static JobView launchIn(Flow flow, CoroutineScope scope) {
        return W8.N_2.n(flow, scope);
    }
}
