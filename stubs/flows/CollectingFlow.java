// Stand-in for a kotlinx.coroutines.flow transform, onEach (name flows.CollectingFlow).
package flows;

import kotlinx.coroutines.flow.Flow;

public class CollectingFlow extends K4.H_2 {
    public CollectingFlow(Flow upstream, int kind, Object action) {
        super(upstream, kind, action);
    }
}
