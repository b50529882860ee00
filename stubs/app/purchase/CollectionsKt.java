// Stand-in for kotlin.collections.CollectionsKt under its obfuscated member names (joins u8.l_2) (name as used: app.purchase.CollectionsKt).
package app.purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** last(). */
    public static <T> T L(Iterable<? extends T> items) {
        return u8.l_2.L(items);
    }

    /** lastOrNull(). */
    public static <T> T M(Iterable<? extends T> items) {
        return u8.l_2.M(items);
    }

    /** plus(items, element) as a new list. */
    public static <T> List<T> R(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> V(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return u8.l_2.V(items, comparator);
    }

    /** toMutableList(). */
    public static <T> ArrayList<T> c0(Collection<? extends T> items) {
        return u8.l_2.c0(items);
    }
}
