// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (name drawing.CanvasContext): its size,
// its canvas (a Compose canvas over an Android canvas, made on first use) and its DrawTransform.
package drawing;

public class CanvasContext {
    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;
    /** The transform applied to drawing: a transforms.Transformer over this context. */
    public Object transform = new transforms.Transformer(this);

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        if (canvas == null) {
            canvas = new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas());
        }
        return canvas;
    }
}
