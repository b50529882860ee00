// Stand-in for Compose Density (name units.ScreenDensity).
package units;

public class ScreenDensity {
}
