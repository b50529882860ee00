// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (name graphics.LayerScope).
package graphics;

public class LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
