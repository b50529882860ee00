// Stand-in for androidx.compose.ui.unit.DensityKt.Density(1f, 1f) (name as used: app.util.Utils).
package app.util;

public final class Utils {
    private Utils() {}

    /** Density(1f, 1f): one pixel per dp and per sp. */
    public static androidx.compose.ui.unit.Density unitDensity() {
        return androidx.compose.ui.unit.Density.of(1f, 1f);
    }
}
