// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth/Height) (name units.BoundsMath).
package units;

public final class BoundsMath {
    private BoundsMath() {}

    /**
     * Width first; ConstraintsKt takes the constraints first.
     */
    public static int clampWidth(int width, long c) {
        return androidx.compose.ui.unit.Constraints.constrainWidth(c, width);
    }

    public static int clampHeight(int height, long c) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(c, height);
    }
}
