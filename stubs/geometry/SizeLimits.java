// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...) with a default mask) (name geometry.SizeLimits).
package geometry;

public final class SizeLimits {
    private SizeLimits() {}

    /** Constraints(minWidth, maxWidth) with the other bounds defaulted by the mask. */
    public static long of(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.Constraints.make(minWidth, maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity, mask);
    }
}
