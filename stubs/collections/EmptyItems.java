// Stand-in for kotlin.collections.EmptyList (name as used: collections.EmptyItems).
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
