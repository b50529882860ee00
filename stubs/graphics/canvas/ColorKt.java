// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.canvas.ColorKt).
package graphics.canvas;

public final class ColorKt {
    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private ColorKt() {}
}
