// Stand-in for androidx.compose.runtime.collection.MutableVector (name as used: b0.e_2): m its items, o its size.
package b0;

public class e_2 {
    public Object[] m;
    public int o;

    public e_2(Object[] m, int o) {
        this.m = m;
        this.o = o;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    /** add(item). */
    public boolean b(Object item) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
        }
        m[o++] = item;
        return true;
    }

    /** removeAt(index): the item taken out. */
    public Object l(int index) {
        Object item = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return item;
    }
}
