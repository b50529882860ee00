// Stand-in for Compose's RememberManager (name as used: lambdas.RememberTracker): collects node callbacks to release and tells forgotten observers.
package lambdas;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    /** Node lifecycle callbacks queued for release. */
    public final List<runtime.NodeLifecycleCallback> lifecycleCallbacks = new ArrayList<>();

    /** forgetting(holder): the wrapped observer leaves the composition. */
    public void forget(runtime.ObserverHolder holder) {
        holder.wrapped.onForgotten();
    }
}
