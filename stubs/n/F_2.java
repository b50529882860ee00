// Stand-in for androidx.collection.MutableObjectList (name as used: n.F_2).
package n;

import java.util.Arrays;

/** A growable ordered list of objects, laid out as androidx.collection lays it out: a the content, b the size. */
public class F_2<E> {
    public Object[] a;
    public int b;

    public F_2(int initialCapacity) {
        this.a = new Object[Math.max(0, initialCapacity)];
    }

    /** add(element): appends it; always true. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public int getSize() {
        return b;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
