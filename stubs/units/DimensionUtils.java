// Stand-in for unidentified compose-ui class (invented name under "units") (name units.DimensionUtils).
package units;

public class DimensionUtils {
}
