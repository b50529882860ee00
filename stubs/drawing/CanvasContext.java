// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (name drawing.CanvasContext).
package drawing;

public class CanvasContext {
    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;
    /** The transform applied to drawing. */
    public Object transform;

    public long size() {
        return size;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return canvas;
    }
}
