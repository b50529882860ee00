// Stand-in for Compose LazyLayoutKeyIndexMap (name as used: app.ui.core.Context2): the keys of the
// items a lazy layout has placed, by index and back.
package app.ui.core;

public interface Context2 {
    /** The key of the item at index, or null when the map holds none for it. */
    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);
}
