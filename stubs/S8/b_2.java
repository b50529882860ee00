// Stand-in for kotlin.enums.EnumEntries (name as used: S8.b_2).
package S8;

import java.util.AbstractList;
import java.util.List;

/** The entries of an enum class as an immutable list, built by kotlin's enumEntries(values). */
public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** size. */
    public int b() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
