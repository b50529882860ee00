// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: u8.k_2).
package u8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static ArrayList<Integer> I(int[] values) {
        return (ArrayList<Integer>) kotlin.collections.ArraysKt.toMutableList(values);
    }
}
