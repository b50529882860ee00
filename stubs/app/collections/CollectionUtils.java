// Stand-in for kotlin.collections.CollectionsKt (name as used: app.collections.CollectionUtils).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** first(). */
    public static <T> T firstItem(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
