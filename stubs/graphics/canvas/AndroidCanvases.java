// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (asAndroidCanvas) (name graphics.canvas.AndroidCanvases).
package graphics.canvas;

public final class AndroidCanvases {
    private AndroidCanvases() {}

    public static android.graphics.Canvas asAndroidCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
