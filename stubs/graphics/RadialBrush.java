// Stand-in for androidx.compose.ui.graphics.SweepGradient (name graphics.RadialBrush).
package graphics;

public class RadialBrush extends androidx.compose.ui.graphics.Gradient {
    /** SweepGradient(center, colors, stops). */
    public RadialBrush(long center, java.util.List<?> colors, java.util.List<?> stops) {
        super("SweepGradient", colors, stops, center, center, 0f, 0);
    }
}
