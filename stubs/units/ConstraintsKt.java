// Stand-in for androidx.compose.ui.unit.ConstraintsKt (name units.ConstraintsKt).
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
