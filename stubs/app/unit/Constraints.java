// Stand-in for androidx.compose.ui.unit.Constraints, boxed, with its static helpers (name as used:
// app.unit.Constraints; heightOf is maxHeight).
package app.unit;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int heightOf(long constraints) {
        return getMaxHeight(constraints);
    }
}
