// Stand-in for Compose's SaveableStateHolderImpl (name k0.d): the saved states of its keys, in the map it was given.
package k0;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class d implements c_2, app.tasks.MapHolder {
    /** savedStates: what each key's content saved, by key, kept while that content is away. */
    public final Map m;
    /** registries: the saveable registry (k0.e_2) of each key whose content is shown. */
    public final n.J_2 n_3 = new n.J_2();

    public d(Map savedStates) {
        this.m = savedStates;
    }

    /** saveAll(): a copy of the saved states by key. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> asMap() {
        return new java.util.LinkedHashMap<Object, Object>(m);
    }

    @Override
    public void removeState(Object key) {
        m.remove(key);
    }
}
