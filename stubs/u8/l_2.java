// Stand-in for kotlin.collections.CollectionsKt (static helpers; each delegates to it) (name as used: u8.l_2).
package u8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> A(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static <T> T E(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T F(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T G(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    // Bits 1, 2, 4 and 32 of defaults swap in joinToString's defaults (", ", "", "", null) for
    // separator, prefix, postfix and transform, as Kotlin's default-argument mask does. Limit and
    // truncated have no parameters here and are always -1 and "...". With defaults 6, for example,
    // the items are joined by the given separator with no prefix or postfix.
    public static String K(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T L(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> T M(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static <T> ArrayList<T> Q(Collection<? extends T> items, Iterable<? extends T> more) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static <T> List<T> V(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> b0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> c0(Collection<? extends T> items) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> e0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
