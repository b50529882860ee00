// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: collections.EmptyItems).
package collections;

public final class EmptyItems extends M8.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
