// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties a node was given.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, W0.x_2, W0.A_2, app.semantics.SemanticsReceiver,
        semantics.SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void b(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
