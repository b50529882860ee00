// Stand-in for unidentified compose-ui class (invented name under "units") (name units.BoundsMath).
package units;

public class BoundsMath {
}
