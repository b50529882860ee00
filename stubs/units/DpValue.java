// Stand-in for Compose Dp (name units.DpValue).
package units;

public class DpValue {
}
