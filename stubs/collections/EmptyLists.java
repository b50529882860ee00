// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: collections.EmptyLists).
package collections;

public final class EmptyLists extends M8.s_2 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}
