// Stand-in for androidx.compose.ui.unit.Constraints, boxed (name geometry.ConstraintsBox).
package geometry;

public class ConstraintsBox extends androidx.compose.ui.unit.Constraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
