// Stand-in for androidx.collection.MutableScatterMap under its other obfuscated name (name as used:
// n.J_2): joins n.C_2; b is containsKey, m is set.
package n;

public class J_2<K, V> extends C_2 {
    public J_2(int initialCapacity) {
        super(initialCapacity);
    }

    public J_2() {
        super();
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return f0(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        set(key, value);
    }

    private boolean f0(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            int control = (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (control < 0x80 && java.util.Objects.equals(b[slot], key)) return true;
        }
        return false;
    }
}
