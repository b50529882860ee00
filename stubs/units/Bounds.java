// Stand-in for unidentified compose-ui class (invented name under "units") (name units.Bounds).
package units;

public class Bounds {
}
