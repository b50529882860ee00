// Stand-in for androidx.compose.ui.graphics.ColorFilter (name graphics.canvas.ColorFilterWrapper).
package graphics.canvas;

public class ColorFilterWrapper extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilterWrapper(int blendMode, long color) {
        super(blendMode, color);
    }
}
