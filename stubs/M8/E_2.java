// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: M8.E_2).
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {
    }

    public static <T> Set<T> Q(Set<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.SetsKt.plus(items, more);
    }

    public static <T> Set<T> R(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
