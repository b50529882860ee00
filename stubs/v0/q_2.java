// Stand-in for androidx.compose.ui.graphics.Canvas (name v0.q_2).
package v0;

public class q_2 extends androidx.compose.ui.graphics.Canvas {
    public q_2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    /** drawPath(path, paint). */
    public void d(androidx.compose.ui.graphics.Path path, Object paint) {
        drawPath(path, paint);
    }

    /** restore(). */
    public void l() {
        restore();
    }

    /** save(). */
    /** clipRect(left, top, right, bottom, clipOp): 0 is Difference (cut out), 1 Intersect. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    public void n() {
        save();
    }

    /** clipRect(bounds). */
    public static void a(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.geometry.Rect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
