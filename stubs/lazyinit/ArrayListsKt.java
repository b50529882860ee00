// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: lazyinit.ArrayListsKt).
package lazyinit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static <T> t8.h.Value<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }
}
