// Stand-in for kotlin.collections.EmptyList (name as used: collections.EmptyValues).
package collections;

public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = LIST;

    private EmptyValues() {
    }
}
