// Stand-in for Compose's DrawContext (name as used: B.G0_2): a draw scope's size, canvas and transform.
package B;

public class G0_2 {
    /** The draw scope this context belongs to; draw operations are recorded there. */
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    /** transform: the DrawTransform acting on this context. */
    public final Y3.c_2 n_3;
    private long size;
    private v0.q_2 canvas;

    public G0_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
        this.size = scope.getSize();
        this.n_3 = new Y3.c_2(this);
    }

    /** canvas. */
    public v0.q_2 q() {
        if (canvas == null) {
            canvas = new v0.q_2(new android.graphics.Canvas());
        }
        return canvas;
    }

    /** size. */
    public long v() {
        return size;
    }

    /** size = value. */
    public void w(long value) {
        size = value;
    }
}
