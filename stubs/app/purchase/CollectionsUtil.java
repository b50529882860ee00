// Stand-in for kotlin.collections' collectionSizeOrDefault (name as used: app.purchase.CollectionsUtil).
package app.purchase;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** The size of a Collection; for any other Iterable, defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
