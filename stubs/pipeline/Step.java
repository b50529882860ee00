// Stand-in for kotlinx.coroutines.flow onEach (name pipeline.Step): another name of pipeline.FlowCollector.
package pipeline;

import kotlinx.coroutines.flow.Flow;

public class Step extends FlowCollector {
    public Step(Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
