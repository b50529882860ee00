// Stand-in for an R8-merged group of kotlin-stdlib iterators (name as used: F9.i_2): kind 3 walks a
// ULongArray's storage (boxing each as unsignedtypes.ULongBox), kind 4 a UShortArray's storage
// (unsignedtypes.UShortBox), kind 5 any Iterable (e.g. an enum's entries).
package F9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class i_2 implements Iterator<Object> {
    private final int kind;
    private final Object source;
    private final Iterator<?> iterable;
    private int index;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.iterable = kind == 3 || kind == 4 ? null : ((Iterable<?>) source).iterator();
    }

    private int length() {
        return kind == 3 ? ((long[]) source).length : ((short[]) source).length;
    }

    @Override
    public boolean hasNext() {
        return iterable != null ? iterable.hasNext() : index < length();
    }

    @Override
    public Object next() {
        if (iterable != null) {
            return iterable.next();
        }
        if (index >= length()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return kind == 3 ? new unsignedtypes.ULongBox(((long[]) source)[i]) : new unsignedtypes.UShortBox(((short[]) source)[i]);
    }
}
