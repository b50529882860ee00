// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name drawing.CanvasDrawScope).
package drawing;

public class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements DrawContext {
}
