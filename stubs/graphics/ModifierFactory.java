// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its static helpers (name graphics.ModifierFactory).
package graphics;

public class ModifierFactory extends v0.t_2 {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Colors.Unspecified;
    public static final long DEFAULT_COLOR = androidx.compose.ui.graphics.Colors.Unspecified;
    public static final long FALLBACK_COLOR = androidx.compose.ui.graphics.Colors.Unspecified;
    public static final long color = androidx.compose.ui.graphics.Colors.Unspecified;

    public final long value;

    public ModifierFactory(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static long withBorder(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return androidx.compose.ui.graphics.Colors.toString(color);
    }

    public static String describe(long color) {
        return androidx.compose.ui.graphics.Colors.toString(color);
    }
}
