// Stand-in for unidentified compose-ui class (invented name under "unit") (name unit.ConstraintMath).
package unit;

public class ConstraintMath {
}
