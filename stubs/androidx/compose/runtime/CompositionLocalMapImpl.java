// Stand-in for Compose's PersistentCompositionLocalMap: the one implementation behind its names.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Provided values by local; a local not in it has its default value. */
@SuppressWarnings("rawtypes")
public class CompositionLocalMapImpl implements CompositionLocalMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(Collections.emptyMap());

    final Map<CompositionLocal, Object> values;

    public CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }
}
