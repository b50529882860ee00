// Stand-in for androidx.compose.ui.graphics.Color constants and copy (name color.ColorValues).
package color;

public final class ColorValues {
    public static final long transparent = androidx.compose.ui.graphics.Colors.Transparent;
    public static final long white = androidx.compose.ui.graphics.Colors.White;

    private ColorValues() {}

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }
}
