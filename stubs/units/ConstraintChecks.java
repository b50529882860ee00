// Stand-in for unidentified compose-ui class (invented name under "units") (name units.ConstraintChecks).
package units;

public class ConstraintChecks {
}
