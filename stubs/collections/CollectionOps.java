// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: collections.CollectionOps).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> T first(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    // Limit and truncation are fixed at Kotlin's defaults, -1 and "...": this stub takes neither
    // argument.
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T last(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
