// Stand-in for kotlin.collections.EmptyList (name as used: listutil.EmptyItems).
package listutil;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
