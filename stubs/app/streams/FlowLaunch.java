// Stand-in for kotlinx.coroutines.flow.FlowKt.launchIn (name as used: app.streams.FlowLaunch): joins flowops.FlowLauncher.
package app.streams;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    /** launchIn(flow, scope): collects the flow in a new job of scope. */
    public static standin.coroutines.JobView launchIn(Flow flow, CoroutineScope scope) {
        return flowops.FlowLauncher.launchIn(flow, scope);
    }
}
