package app.ui.core;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The saveable-state holder of a lazy layout (Compose's LazySaveableStateHolder, built by
 * LambdaDispatcher kind 2): a saveable-state registry over the values restored for it, asking the
 * parent registry whether a value can be saved. keys holds the item keys composed before but not
 * now (LambdaDispatcher kind 1 takes a key out while its item is composed; its DisposeCallback puts
 * it back); their states are dropped when the holder saves.
 */
public final class SaveableHolder implements k0.e_2 {
    /** The keys of items no longer composed. */
    public static final class Keys {
        private final Set<Object> keys = new LinkedHashSet<>();

        /** minusAssign(key): the item of key is composed again. */
        public void i(Object key) {
            keys.remove(key);
        }

        /** plusAssign(key): the item of key left the composition. */
        public void add(Object key) {
            keys.add(key);
        }

        public boolean contains(Object key) {
            return keys.contains(key);
        }
    }

    public final k0.e_2 parentRegistry;
    public final k0.c_2 wrappedHolder;
    public final Keys keys = new Keys();
    private final Map<String, List<Object>> values;

    public SaveableHolder(k0.e_2 parentRegistry, Map restoredValues, k0.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
        this.values = restoredValues == null ? new HashMap<>() : new HashMap<>(restoredValues);
    }

    /** canBeSaved(value): the parent decides; with no parent every value can. */
    @Override
    public boolean c(Object value) {
        return parentRegistry == null || parentRegistry.c(value);
    }

    /** performSave(): the saved values, without those of items no longer composed. */
    @Override
    public Map<String, List<Object>> d() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            if (!keys.contains(entry.getKey())) {
                saved.put(entry.getKey(), entry.getValue());
            }
        }
        return saved;
    }
}
