// Stand-in for androidx.lifecycle.ViewModelStore: the view models kept for one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, a0_2> map = new LinkedHashMap<>();

    /** Keeps viewModel under key; a view model it replaces is cleared. */
    public final synchronized void put(String key, a0_2 viewModel) {
        a0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final synchronized a0_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them (the owner is gone for good). */
    public final void clear() {
        List<a0_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (a0_2 vm : all) vm.clear();
    }
}
