// Stand-in for Compose GraphicsLayerScope (name graphics.canvas.GraphicsLayerScope).
package graphics.canvas;

public class GraphicsLayerScope {
}
