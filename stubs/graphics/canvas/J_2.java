// Stand-in for androidx.compose.ui.graphics.RadialGradient (name graphics.canvas.J_2).
package graphics.canvas;

public class J_2 extends androidx.compose.ui.graphics.Gradient {
    /** RadialGradient(colors, stops, center, radius, tileMode). */
    public J_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius, int tileMode) {
        super("RadialGradient", colors, stops, center, center, radius, tileMode);
    }
}
