// Stand-in for androidx.compose.ui.graphics.Canvas (name graphics.canvas.ComposeCanvas).
package graphics.canvas;

public class ComposeCanvas extends androidx.compose.ui.graphics.Canvas {
    public ComposeCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
