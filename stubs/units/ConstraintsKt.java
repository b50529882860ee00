// Stand-in for Compose ConstraintsKt (name units.ConstraintsKt).
package units;

public class ConstraintsKt {
}
