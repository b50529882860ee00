// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: M8.m_2).
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static int Q(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
