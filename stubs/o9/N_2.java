// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name o9.N_2).
package o9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.coroutines.JobView;

/**
 * Passes launchIn's arguments on unchanged.
 */
public final class N_2 {
    private N_2() {}

    /** launchIn(flow, scope). */
    public static JobView n(Flow flow, CoroutineScope scope) {
        return W8.N_2.n(flow, scope);
    }
}
