// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault; joins u8.m_2) (name as used: app.purchase.m_2).
package app.purchase;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(items, fallback). */
    public static int s(Iterable<?> items, int fallback) {
        return u8.m_2.s(items, fallback);
    }
}
