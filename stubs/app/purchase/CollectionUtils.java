// Stand-in for kotlin.collections.CollectionsKt / ArraysKt static helpers (name as used: app.purchase.CollectionUtils).
package app.purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList(). */
    public static <T> ArrayList<T> copyList(Collection<? extends T> items) {
        return u8.l_2.c0(items);
    }

    /** drop(1). */
    public static <T> List<T> dropFirst(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** first(). */
    public static <T> T first(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** getOrNull(index). */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** indexOf(element). */
    public static <T> int indexOf(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    /** joinToString with Kotlin's default-arguments mask. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** last(). */
    public static <T> T last(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** listOf(*elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * An enum's entries as a list (entries.toList()), under the name the inheritance form's drop-downs call it by
     * (app/ui2/FormLambda: listOf(X.ENTRIES) gives the options).
     */
    public static <T> List<T> listOf(Collection<? extends T> entries) {
        return kotlin.collections.CollectionsKt.toList(entries);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** toList(). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList(). */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return u8.l_2.c0(items);
    }

    /** toMutableList(). */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return u8.l_2.c0(items);
    }

    /** first(): the list's first entry is the key callers compare with. */
    public static <T> T toTypeKey(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** first(): the list's first entry, the default selection. */
    public static <T> T unwrap(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
