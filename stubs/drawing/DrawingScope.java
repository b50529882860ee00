// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name drawing.DrawingScope).
package drawing;

public class DrawingScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
}
