// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its static helpers (name graphics.ColorValue).
package graphics;

public class ColorValue extends graphics.ModifierFactory {
    public static final long WHITE = androidx.compose.ui.graphics.Colors.White;
    public static final long white = androidx.compose.ui.graphics.Colors.White;
    public static final long black = androidx.compose.ui.graphics.Colors.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Colors.Transparent;

    public final long packed;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
        this.value = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }
}
