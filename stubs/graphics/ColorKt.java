// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (name graphics.ColorKt).
package graphics;

public final class ColorKt {
    /** Color(argb). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** Color.copy(alpha, red, green, blue) with the default mask. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShapeImpl rectangleShape = androidx.compose.ui.graphics.RectangleShapeImpl.INSTANCE;

    private ColorKt() {}
}
