// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its static helpers (name graphics.canvas.ColorPalette).
package graphics.canvas;

public class ColorPalette extends v0.t_2 {
    public static final long white = androidx.compose.ui.graphics.Colors.White;
    public static final long black = androidx.compose.ui.graphics.Colors.Black;
    public static final long transparent = androidx.compose.ui.graphics.Colors.Transparent;
    public static final long unspecified = androidx.compose.ui.graphics.Colors.Unspecified;

    public ColorPalette(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }
}
