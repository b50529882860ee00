// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: utils.ArrayListsKt).
package utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static <T> t8.h.Value<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }

    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** PagerState's absoluteScrollOffset (R8 placed it here): the current page times the page size with spacing, plus
     *  the current page's offset fraction of it, in pixels. */
    public static long absoluteScrollOffset(D.c_2 pager) {
        long size = pager.pageSizeWithSpacing;
        return pager.getCurrentPage() * size + Math.round(standin.compose.foundation.StateSlots.readFloat(pager.d_2.e) * size);
    }
}
