// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (name app.util.ListBuilder).
package app.util;

public final class ListBuilder {
    private ListBuilder() {}

    /** listOf(elements): a read-only list of the elements, in order. */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
