// Stand-in for kotlin.collections.builders.MapBuilder (internal to kotlin-stdlib, so callers name it
// here; R8's member names): the map buildMap fills, made read-only when built. u is its size, y
// whether it is read-only, b() the check that it may still change, z the shared empty built map.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    /** The shared empty map a build with no entries answers. */
    public static final MapBuilder z = new MapBuilder(true);

    public int u;
    public boolean y;

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.y = readOnly;
    }

    /** Throws when the map has been built (is read-only). */
    public void b() {
        if (y) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        b();
        V old = super.put(key, value);
        u = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        b();
        super.putAll(map);
        u = size();
    }

    @Override
    public V remove(Object key) {
        b();
        V old = super.remove(key);
        u = size();
        return old;
    }

    @Override
    public void clear() {
        b();
        super.clear();
        u = 0;
    }
}
