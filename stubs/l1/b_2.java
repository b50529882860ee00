// Stand-in for androidx.compose.ui.unit.ConstraintsKt (name l1.b_2).
package l1;

public final class b_2 {
    private b_2() {}

    /** Constraints(maxWidth = w, maxHeight = h) with a default mask (5: minimums 0). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.make(0, maxWidth, 0, maxHeight, mask & ~2 & ~8);
    }

    /** constrainWidth(width) within constraints. */
    public static int f(int width, long c) {
        return androidx.compose.ui.unit.Constraints.constrainWidth(c, width);
    }

    /** offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long c) {
        return androidx.compose.ui.unit.Constraints.offset(c, horizontal, vertical);
    }
}
