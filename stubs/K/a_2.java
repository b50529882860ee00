// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.a_2).
package K;

/** The key of a text context-menu item built from a lookup: its position in that lookup. */
public class a_2 {
    /** The item's position. */
    public final int a;

    public a_2() {
        this(0);
    }

    public a_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "a_2(" + a + ")";
    }
}
