// Stand-in for kotlin.collections.EmptyList (name as used: M8.s_2).
package M8;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; get and size are kotlin's EmptyList's. Raw, so it converts to any List<T> as Kotlin's EmptyList does. */
@SuppressWarnings("rawtypes")
public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 m = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
