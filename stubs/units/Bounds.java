// Stand-in for androidx.compose.ui.unit.Constraints, boxed, with its static helpers (name units.Bounds).
package units;

public class Bounds extends androidx.compose.ui.unit.Constraints {
    public final long packed;

    public Bounds(long value) {
        super(value);
        this.packed = value;
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }
}
