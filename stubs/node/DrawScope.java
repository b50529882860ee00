// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (name node.DrawScope).
package node;

public class DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    /** The canvas scope drawing goes to. */
    public final drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope();
}
