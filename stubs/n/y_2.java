// Stand-in for androidx.collection.MutableIntObjectMap (name as used: n.y_2).
package n;

import java.util.HashMap;
import java.util.Map;

/** A map from int keys to objects. */
public class y_2 {
    private final Map<Integer, Object> entries = new HashMap<>();

    /** get(key): null when absent. */
    public Object b(int key) {
        return entries.get(key);
    }

    /** set(key, value). */
    public void i(int key, Object value) {
        entries.put(key, value);
    }

    /** remove(key): the value it held. */
    public Object remove(int key) {
        return entries.remove(key);
    }
}
