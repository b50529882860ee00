// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties a node was given.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, W0.x_2, W0.A_2 {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void b(W0.w_2 key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }

    /**
     * A key that was never set gives null here; Compose's get throws IllegalStateException
     * instead.
     */
    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
