// Stand-in for androidx.collection.ArraySet (name n.f): a set kept in insertion order.
package n;

public class f<E> extends java.util.LinkedHashSet<E> {
    public f(int capacity) {
        super(Math.max(capacity, 1));
    }
}
