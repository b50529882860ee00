// Stand-in for Compose's AndroidCanvas, the Canvas drawing on an android.graphics.Canvas (name graphics.canvas.AndroidCanvasImpl); implemented by androidx.compose.ui.graphics.Canvas.
package graphics.canvas;

public interface AndroidCanvasImpl {
    /** The android.graphics.Canvas this canvas draws on. */
    android.graphics.Canvas getCanvas();
}
