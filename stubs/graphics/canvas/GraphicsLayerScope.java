// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name graphics.canvas.GraphicsLayerScope).
package graphics.canvas;

public class GraphicsLayerScope extends graphics.LayerScope {
    /** alpha = value. */
    public void c(float value) {
        setAlpha(value);
    }
}
