// Stand-in for kotlin.enums.EnumEntriesList (name as used: A8.b_2): an enum's entries, in
// declaration order, as an unmodifiable list.
package A8;

import java.util.List;

public class b_2<E> extends java.util.AbstractList<E> implements List<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
