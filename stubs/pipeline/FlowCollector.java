// Stand-in for a kotlinx.coroutines.flow transform, onEach (name pipeline.FlowCollector).
package pipeline;

import kotlinx.coroutines.flow.Flow;

public class FlowCollector extends K4.H_2 {
    public FlowCollector(Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
