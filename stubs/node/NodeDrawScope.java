// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (name node.NodeDrawScope).
package node;

public class NodeDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    /** The draw context. */
    public final drawing.DrawingScope drawContext = new drawing.DrawingScope();
}
