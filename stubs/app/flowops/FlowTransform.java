// Stand-in for a kotlinx.coroutines.flow transform, onEach (name as used: app.flowops.FlowTransform): joins K4.H_2.
package app.flowops;

import kotlinx.coroutines.flow.Flow;

public class FlowTransform extends K4.H_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public FlowTransform(Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
