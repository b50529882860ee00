// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name Z1.b_2): keyed values handed to a factory.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public b_2() {}

    /** A copy of other's values. */
    public b_2(b_2 other) {
        if (other != null) map.putAll(other.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Map<Object, Object> getMap$lifecycle_viewmodel() {
        return map;
    }
}
