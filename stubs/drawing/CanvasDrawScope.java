// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name drawing.CanvasDrawScope).
package drawing;

public class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements DrawContext {
    /** Its draw context: size, canvas and transform. */
    public final app.ui.core.ClipState drawContext = new app.ui.core.ClipState(this);
}
