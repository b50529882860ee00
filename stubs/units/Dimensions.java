// Stand-in for androidx.compose.ui.unit.Dp.compareTo (name units.Dimensions); the same as units.DimensionUtils.
package units;

public final class Dimensions {
    private Dimensions() {}

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return DimensionUtils.compare(a, b);
    }
}
