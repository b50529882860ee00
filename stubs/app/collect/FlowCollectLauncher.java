// Stand-in for a kotlinx.coroutines.flow transform, onEach (name app.collect.FlowCollectLauncher).
package app.collect;

import kotlinx.coroutines.flow.Flow;

public class FlowCollectLauncher extends K4.H_2 {
    public FlowCollectLauncher(Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
