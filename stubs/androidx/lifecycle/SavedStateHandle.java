// Stand-in for androidx.lifecycle.SavedStateHandle: keyed values with a state flow per key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    /** Stores value under key (the tree passes the value first) and updates the key's flow. */
    public final synchronized void set(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    public final synchronized <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T old = (T) values.remove(key);
        MutableStateFlow<Object> flow = flows.remove(key);
        if (flow != null) flow.setValue(null);
        return old;
    }

    /** The key's value as a StateFlow, starting from the stored value or initialValue. */
    @SuppressWarnings("unchecked")
    public final synchronized <F> F getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (F) flow;
    }
}
