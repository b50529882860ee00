// Stand-in for androidx.compose.ui.graphics.LinearGradient (name graphics.canvas.BrushHolder).
package graphics.canvas;

public class BrushHolder extends androidx.compose.ui.graphics.Gradient {
    /** LinearGradient(colors, stops, start, end, tileMode). */
    public BrushHolder(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super("LinearGradient", colors, stops, start, end, 0f, tileMode);
    }
}
