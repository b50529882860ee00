// Stand-in for androidx.collection.ArraySet's iterator (name n.a_2).
package n;

/**
 * remove() throws here; androidx's iterator removes.
 */
public final class a_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public a_2(f<?> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
