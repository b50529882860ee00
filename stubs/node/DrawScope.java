// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (name node.DrawScope).
package node;

public class DrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    /** The canvas scope drawing goes to: its size and layout direction are this scope's. */
    public final drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope() {
        @Override
        public long getSize() {
            return DrawScope.this.getSize();
        }

        @Override
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return DrawScope.this.getLayoutDirection();
        }
    };
}
