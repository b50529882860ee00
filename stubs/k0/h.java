// Stand-in for Compose's SaveableStateRegistryImpl (name as used: k0.h): the saveable registry of one
// key's content while it is shown (SaveableStateHolderImpl keeps it in k0.d.n_3 by key).
package k0;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class h implements e_2 {
    public final Object key;

    public h(Object key) {
        this.key = key;
    }

    /** canBeSaved(value): the stand-in keeps values in memory, so any value can be. */
    @Override
    public boolean c(Object value) {
        return true;
    }

    /**
     * performSave(): the values of the registered providers by key. The stand-in's composer keeps
     * remembered values by group position and registers no providers here, so nothing is saved.
     */
    @Override
    public Map<String, List<Object>> d() {
        return Collections.emptyMap();
    }
}
