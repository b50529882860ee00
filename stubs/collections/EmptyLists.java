// Stand-in for kotlin.collections.EmptyList (name as used: collections.EmptyLists).
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
