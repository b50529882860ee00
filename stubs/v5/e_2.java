// Stand-in for Compose's Brush.Companion gradient factories called with only their colors (name as used:
// v5.e_2): m and n are verticalGradient(colors), i horizontalGradient(colors) (top to bottom / start to end).
package v5;

import androidx.compose.ui.graphics.Gradient;

public final class e_2 {
    private e_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush m(java.util.List<?> colors) {
        return new Gradient("VerticalGradient", colors, null, 0L, 0L, 0.0F, 0);
    }

    /** Brush.verticalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush n(java.util.List<?> colors) {
        return m(colors);
    }

    /** Brush.horizontalGradient(colors). */
    public static androidx.compose.ui.graphics.Brush i(java.util.List<?> colors) {
        return new Gradient("HorizontalGradient", colors, null, 0L, 0L, 0.0F, 0);
    }
}
