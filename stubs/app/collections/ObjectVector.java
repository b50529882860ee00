// Stand-in for Compose's MutableVector (name as used: app.collections.ObjectVector): items, the first size of them used.
package app.collections;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
