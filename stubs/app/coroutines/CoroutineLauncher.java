// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name app.coroutines.CoroutineLauncher).
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.coroutines.JobView;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launchIn(flow, scope). */
    public static JobView launch(Flow flow, CoroutineScope scope) {
        return W8.N_2.n(flow, scope);
    }
}
