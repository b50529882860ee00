// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: listutils.ListBuilder).
package listutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListBuilder {
    private ListBuilder() {
    }

    public static int lastIndex(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
