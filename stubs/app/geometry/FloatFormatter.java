// Stand-in for Compose geometry's Float.toStringAsFixed(1) (androidx.compose.ui.geometry GeometryUtils) (name as used: app.geometry.FloatFormatter).
package app.geometry;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The value rounded (half up) to one decimal, e.g. 2.25f gives "2.3"; NaN and the infinities by name. */
    public static String format(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        float decimal = shifted - whole;
        int rounded = decimal >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
