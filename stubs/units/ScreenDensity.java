// Stand-in for androidx.compose.ui.unit.Density (name units.ScreenDensity).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
