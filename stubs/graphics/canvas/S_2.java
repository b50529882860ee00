// Stand-in for androidx.compose.ui.graphics.SweepGradient (name graphics.canvas.S_2).
package graphics.canvas;

public class S_2 extends androidx.compose.ui.graphics.Gradient {
    /** SweepGradient(center, colors, stops). */
    public S_2(long center, java.util.List<?> colors, java.util.List<?> stops) {
        super("SweepGradient", colors, stops, center, center, 0f, 0);
    }
}
