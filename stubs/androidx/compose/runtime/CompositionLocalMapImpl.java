// Stand-in for Compose's PersistentCompositionLocalMap: the one implementation behind its names.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Provided values by local; a local not in it has its default value. */
@SuppressWarnings("rawtypes")
public class CompositionLocalMapImpl implements CompositionLocalMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(Collections.emptyMap());

    final Map<Object, Object> values;

    public CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public Object get(CompositionLocal local) {
        return lookup(local);
    }

    /** The value provided for key, else its default when it is a CompositionLocal. */
    public Object lookup(Object key) {
        if (values.containsKey(key)) return values.get(key);
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }
}
