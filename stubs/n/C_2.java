// Stand-in for androidx.collection.MutableScatterMap (name as used: n.C_2).
package n;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash map laid out as androidx.collection lays it out, so decompiled loops can read it
 * directly: a holds the control bytes, eight per word (below 0x80 a full slot, 0x80 empty, 0xFE
 * deleted, 0xFF the sentinel after the last slot), b the keys and c the values by slot. The
 * capacity is always 8k + 7, so the last control word before the cloned one holds 7 slots.
 */
public class C_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public C_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) cap = cap * 2 + 1;
        init(cap);
    }

    public C_2() {
        this(7);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80 && Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    /** get(key): null when absent. */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** set(key, value). */
    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int s = 0; s < capacity; s++) {
                if (control(s) >= 0x80) {
                    slot = s;
                    break;
                }
            }
            if (slot < 0) {
                Object[] keys = b;
                Object[] values = c;
                int old = capacity;
                init(old * 2 + 1);
                for (int s = 0; s < old; s++) set(keys[s], values[s]);
                set(key, value);
                return;
            }
            size++;
        }
        setControl(slot, 0);
        b[slot] = key;
        c[slot] = value;
    }

    /**
     * findInsertIndex(key) as MutableScatterMap.compute uses it: the key's slot when present, else the
     * inverse (~slot) of a slot taken for it, which the caller fills in b and c.
     */
    public int f(Object key) {
        int slot = find(key);
        if (slot >= 0) return slot;
        for (int s = 0; s < capacity; s++) {
            if (control(s) >= 0x80) {
                setControl(s, 0);
                size++;
                return ~s;
            }
        }
        Object[] keys = b;
        Object[] values = c;
        int old = capacity;
        init(old * 2 + 1);
        for (int s = 0; s < old; s++) set(keys[s], values[s]);
        return f(key);
    }

    /** remove(key): the value it held. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object value = c[slot];
        setControl(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return value;
    }

    /** clear(). */
    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, SENTINEL);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        size = 0;
    }
}
