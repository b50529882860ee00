// Stand-in for a Compose Multiplatform resources entry ordered by its sort value (name as used: M9.SortableEntry; R8 merged its comparators into app.filter.SortComparator kinds 3 and 4).
package M9;

public class SortableEntry {
    public final Comparable sortValue;

    public SortableEntry(Comparable sortValue) {
        this.sortValue = sortValue;
    }
}
