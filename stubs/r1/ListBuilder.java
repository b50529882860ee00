// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: r1.ListBuilder).
package r1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> build(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int indexOfSelected(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static int lastIndex(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
