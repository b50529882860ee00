// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: M8.z_2).
package M8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> b0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
