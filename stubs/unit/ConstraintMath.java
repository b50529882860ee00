// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth/Height) (name unit.ConstraintMath).
package unit;

public final class ConstraintMath {
    private ConstraintMath() {}

    /**
     * Width first; ConstraintsKt takes the constraints first.
     */
    public static int constrainWidth(int width, long c) {
        return androidx.compose.ui.unit.Constraints.constrainWidth(c, width);
    }

    public static int constrainHeight(int height, long c) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(c, height);
    }
}
