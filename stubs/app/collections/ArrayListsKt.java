// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (name as used: app.collections.ArrayListsKt).
package app.collections;

import java.util.List;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
