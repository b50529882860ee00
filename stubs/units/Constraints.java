// Stand-in for Compose Constraints (name units.Constraints).
package units;

public class Constraints {
}
