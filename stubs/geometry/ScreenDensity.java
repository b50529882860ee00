// Stand-in for androidx.compose.ui.unit.Density (name geometry.ScreenDensity).
package geometry;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
