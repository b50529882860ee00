// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: collections.ListBuilders).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
