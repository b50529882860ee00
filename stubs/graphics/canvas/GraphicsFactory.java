// Stand-in for androidx.compose.ui.graphics.ColorKt / ImageBitmapKt (name graphics.canvas.GraphicsFactory).
package graphics.canvas;

public final class GraphicsFactory {
    private GraphicsFactory() {}

    /** Color(argb int). */
    public static long color(int argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with a default mask. */
    public static graphics.ImageBitmap image(int width, int height, int config, int mask) {
        return new graphics.ImageBitmap(width, height);
    }
}
