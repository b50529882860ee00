// Stand-in for androidx.collection.MutableObjectList (name as used: n.F_2).
package n;

import java.util.ArrayList;
import java.util.List;

/** A growable ordered list of objects. */
public class F_2 {
    private final List<Object> elements;

    public F_2(int initialCapacity) {
        this.elements = new ArrayList<>(Math.max(0, initialCapacity));
    }

    /** add(element): appends it; always true. */
    public boolean a(Object element) {
        return elements.add(element);
    }

    public int getSize() {
        return elements.size();
    }

    public Object get(int index) {
        return elements.get(index);
    }
}
