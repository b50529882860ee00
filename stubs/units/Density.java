// Stand-in for Compose Density (name units.Density).
package units;

public class Density {
}
