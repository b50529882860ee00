// Stand-in for androidx.compose.ui.graphics.LinearGradient (name as used: graphics.ShimmerBrush): graphics.canvas.BrushHolder
// holds it.
package graphics;

public class ShimmerBrush extends graphics.canvas.BrushHolder {
    /** LinearGradient(colors, stops, start, end, tileMode). */
    public ShimmerBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
