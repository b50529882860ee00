// Stand-in for androidx.compose.ui.unit.Dp.compareTo (name units.DimensionUtils).
package units;

public final class DimensionUtils {
    private DimensionUtils() {}

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
