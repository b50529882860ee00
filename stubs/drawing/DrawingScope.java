// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (name drawing.DrawingScope).
package drawing;

public class DrawingScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    /** DrawContext.canvas: the canvas drawing goes to, obtained through its holder. */
    public final CanvasHolder canvasHolder = new CanvasHolder();

    /** Holds the draw context's canvas (a Compose Canvas over an Android one), made on first use. */
    public static final class CanvasHolder {
        private graphics.canvas.ComposeCanvas canvas;

        public graphics.canvas.ComposeCanvas obtainCanvas() {
            if (canvas == null) {
                canvas = new graphics.canvas.ComposeCanvas(new android.graphics.Canvas());
            }
            return canvas;
        }
    }
}
