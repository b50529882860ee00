// Stand-in for Compose Dp (name units.Dp).
package units;

public class Dp {
}
