// Stand-in for kotlin.collections.AbstractList (as MatchResult.groupValues) (name as used: J7.a_2).
package J7;

import java.util.List;

/** A read-only list (kotlin.collections.AbstractList) over the given elements. */
public class a_2 extends kotlin.collections.AbstractList<Object> {
    private final List<?> elements;

    public a_2(List<?> elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
