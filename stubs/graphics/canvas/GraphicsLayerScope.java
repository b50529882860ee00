// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name graphics.canvas.GraphicsLayerScope).
package graphics.canvas;

public class GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** alpha = value. */
    public void c(float value) {
        setAlpha(value);
    }
}
