// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder (name as used: k0.h): the saveable
// registry of one key's content while it is shown.
package k0;

import java.util.Map;

public class h {
    public final Object key;

    public h(Object key) {
        this.key = key;
    }

    /**
     * saveTo(map): what the key's content saved goes under its key. The stand-in's composer keeps
     * remembered values by group position and saves nothing here, so the key's entry is cleared.
     */
    @SuppressWarnings("rawtypes")
    public void a(Map map) {
        map.remove(key);
    }
}
