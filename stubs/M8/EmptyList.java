// Stand-in for kotlin.collections.EmptyList (name as used: M8.EmptyList).
package M8;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
