// Stand-in for androidx.compose.ui.unit.Density (name units.Density).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
