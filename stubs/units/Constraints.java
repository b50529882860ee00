// Stand-in for androidx.compose.ui.unit.Constraints, boxed, with its static helpers (name units.Constraints).
package units;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static boolean hasBoundedWidth(long c) {
        return getHasBoundedWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }
}
