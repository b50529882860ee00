// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.ColorFactory).
package graphics;

public final class ColorFactory {
    /** Color(argb). */
    public static long of(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** Color(argb). */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    private ColorFactory() {}
}
