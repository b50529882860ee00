// Stand-in for kotlin.enums.EnumEntries (invented name app.enums.EnumList): an enum's constants in order, size as getSize().
package app.enums;

public final class EnumList<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> entries;

    public EnumList(java.util.List<E> entries) {
        this.entries = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(entries));
    }

    public int getSize() {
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
