// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: app.purchase.EmptyList).
package app.purchase;

public final class EmptyList extends M8.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList m = INSTANCE;

    private EmptyList() {
    }
}
