// Stand-in for androidx.compose.ui.graphics.Color copy (name graphics.ColorsPaletteKt).
package graphics;

public final class ColorsPaletteKt {
    private ColorsPaletteKt() {}

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }
}
