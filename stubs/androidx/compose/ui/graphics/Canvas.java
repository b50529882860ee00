// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class Canvas implements graphics.Canvas, graphics.canvas.AndroidCanvasImpl {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public android.graphics.Canvas getCanvas() {
        return nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** drawPath(path, paint), paint being an android.graphics.Paint (or null: default paint). */
    public void drawPath(Path path, Object paint) {
        nativeCanvas.drawPath(path.asAndroidPath(), paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint());
    }

    public void clipRect(float left, float top, float right, float bottom) {
        nativeCanvas.clipRect(left, top, right, bottom);
    }

    /** clipRect(left, top, right, bottom, clipOp): ClipOp 0 (Difference) clips the rectangle out, any other keeps only it. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
