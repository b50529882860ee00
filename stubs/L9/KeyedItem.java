// Stand-in for a Compose Multiplatform resources entry ordered by its key (name as used: L9.KeyedItem; R8 merged its comparator into app.filter.SortComparator kind 2).
package L9;

public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
