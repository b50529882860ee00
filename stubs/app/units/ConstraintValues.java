// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (name as used: app.units.ConstraintValues).
package app.units;

public final class ConstraintValues {
    private ConstraintValues() {}

    /**
     * Constraints(minWidth, maxWidth) with a default mask: bits 1, 2, 4 and 8 take the defaults of
     * minWidth, maxWidth, minHeight and maxHeight (0, Infinity, 0, Infinity).
     */
    public static long pack(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.Constraints.make(minWidth, maxWidth, 0, 0, mask | 12);
    }
}
