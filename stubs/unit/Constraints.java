// Stand-in for androidx.compose.ui.unit.Constraints, boxed, with its static helpers (name unit.Constraints).
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }
}
