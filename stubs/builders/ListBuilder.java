// Stand-in for kotlin.collections.builders.ListBuilder (buildList) (name as used: builders.ListBuilder).
package builders;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** buildList's builder: a list filled by add until build() makes it read-only (kotlin's own list builder). */
public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    private final List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    public ListBuilder build() {
        kotlin.collections.CollectionsKt.build(list);
        return this;
    }
}
