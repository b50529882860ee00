// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (name as used: v0.c_2).
package v0;

public final class c_2 {
    private c_2() {}

    /** Canvas.nativeCanvas: the android.graphics.Canvas a Compose canvas draws on. */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
