// Stand-in for kotlin.collections.CollectionsKt (joins u8.l_2) (name as used: app.purchase.l_2).
package app.purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** dropLast(list, 1). */
    public static <T> List<T> B(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** first(). */
    public static <T> T E(Iterable<? extends T> items) {
        return u8.l_2.E(items);
    }

    /** getOrNull(index). */
    public static <T> T G(int index, List<? extends T> items) {
        return u8.l_2.G(index, items);
    }

    /** last(). */
    public static <T> T L(Iterable<? extends T> items) {
        return u8.l_2.L(items);
    }

    /** lastOrNull(). */
    public static <T> T M(Iterable<? extends T> items) {
        return u8.l_2.M(items);
    }

    /** plus(items, more) as a new list. */
    public static <T> ArrayList<T> Q(Collection<? extends T> items, Iterable<? extends T> more) {
        return u8.l_2.Q(items, more);
    }

    /** toMutableList(). */
    public static <T> ArrayList<T> c0(Collection<? extends T> items) {
        return u8.l_2.c0(items);
    }
}
