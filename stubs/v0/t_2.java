// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its Companion constants and static helpers (name v0.t_2).
package v0;

/** A boxed Color (packed long in a), with Color's constants and the static forms decompiled code calls. */
public class t_2 {
    public static final long b = androidx.compose.ui.graphics.Colors.Black;
    public static final long c = androidx.compose.ui.graphics.Colors.LightGray;
    public static final long d_2 = androidx.compose.ui.graphics.Colors.White;
    public static final long e = androidx.compose.ui.graphics.Colors.Red;
    public static final long f = androidx.compose.ui.graphics.Colors.Gray;
    public static final long g = androidx.compose.ui.graphics.Colors.Transparent;
    public static final long h_2 = androidx.compose.ui.graphics.Colors.Unspecified;
    /** Compose's $stable flag. */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha, red, green, blue) with the default mask. */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.Colors.copy(color, alpha, red, green, blue, mask);
    }

    /** Color.equals. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Color.alpha. */
    public static float e(long color) {
        return androidx.compose.ui.graphics.Colors.alpha(color);
    }

    /** Color.blue. */
    public static float f(long color) {
        return androidx.compose.ui.graphics.Colors.blue(color);
    }

    /** Color.green. */
    public static float h(long color) {
        return androidx.compose.ui.graphics.Colors.green(color);
    }

    /** Color.red. */
    public static float i(long color) {
        return androidx.compose.ui.graphics.Colors.red(color);
    }

    /** Color.toString. */
    public static String j(long color) {
        return androidx.compose.ui.graphics.Colors.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.Colors.toString(a);
    }
}
