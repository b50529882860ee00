// Stand-in for androidx.compose.ui.graphics.LinearGradient (name graphics.canvas.D_2).
package graphics.canvas;

public class D_2 extends androidx.compose.ui.graphics.Gradient {
    /** LinearGradient(colors, stops, start, end, tileMode). */
    public D_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super("LinearGradient", colors, stops, start, end, 0f, tileMode);
    }
}
