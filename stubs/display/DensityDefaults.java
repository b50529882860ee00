// Stand-in for Compose's Density(density, fontScale) factory (name as used: display.DensityDefaults): create() is
// Density(1f), the default app/di/StateDefaults' empty list result is made with.
package display;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static androidx.compose.ui.unit.Density create() {
        return new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    }
}
