// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: collections.EmptyValues).
package collections;

public final class EmptyValues extends M8.s_2 {
    public static final EmptyValues LIST = new EmptyValues();
    public static final EmptyValues EMPTY = LIST;

    private EmptyValues() {
    }
}
