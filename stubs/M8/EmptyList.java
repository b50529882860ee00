// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: M8.EmptyList).
package M8;

public final class EmptyList extends M8.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
