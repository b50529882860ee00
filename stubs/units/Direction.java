// Stand-in for Compose LayoutDirection (name units.Direction).
package units;

public class Direction {
}
