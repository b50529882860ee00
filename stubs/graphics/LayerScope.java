// Stand-in for Compose GraphicsLayerScope (name graphics.LayerScope).
package graphics;

public class LayerScope {
}
