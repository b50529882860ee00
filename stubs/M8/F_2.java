// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (name as used: M8.F_2) as R8 left it for
// chunked(2) (size and step 2, partial windows kept): the sequence block that yields the iterator's items in lists
// of two, the last one shorter when the count is odd. It reads the iterator at once and yields the lists.
package M8;

import java.util.ArrayList;
import java.util.Iterator;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<?> iterator;

    public F_2(Iterator<?> iterator, Object continuation) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Object> windows = new ArrayList<>();
        while (iterator.hasNext()) {
            ArrayList<Object> window = new ArrayList<>(2);
            window.add(iterator.next());
            if (iterator.hasNext()) {
                window.add(iterator.next());
            }
            windows.add(window);
        }
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(windows.iterator(), (kotlin.coroutines.Continuation) continuation);
    }
}
