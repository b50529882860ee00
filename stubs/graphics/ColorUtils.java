// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangle = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private ColorUtils() {}
}
