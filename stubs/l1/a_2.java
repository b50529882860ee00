// Stand-in for androidx.compose.ui.unit.Constraints, boxed, with its static helpers (name l1.a_2).
package l1;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    /** The packed constraints. */
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the mask of arguments kept. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxHeight. */
    public static int g(long c) {
        return getMaxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return getMaxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return getMinHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return getMinWidth(c);
    }
}
