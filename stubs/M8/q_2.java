// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: M8.q_2).
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    public static <T> T U(List<T> items) {
        return kotlin.collections.CollectionsKt.removeFirst(items);
    }
}
