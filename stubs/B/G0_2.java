// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.G0_2); also
// androidx.navigation.NavDeepLinkRequest built from an intent (uri, action, mimeType), and
// Compose's DrawContext (a draw scope's size, canvas and transform).
package B;

public class G0_2 {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;
    /** The draw scope this context belongs to (draw operations are recorded there), or null. */
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    /** transform: the DrawTransform acting on this context. */
    public final Y3.c_2 n_3;
    private long size;
    private v0.q_2 canvas;

    public G0_2() {
        this.uri = null;
        this.action = null;
        this.mimeType = null;
        this.scope = null;
        this.n_3 = new Y3.c_2(this);
    }

    /** NavDeepLinkRequest(intent): the intent's data, action and type. */
    public G0_2(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
        this.scope = null;
        this.n_3 = new Y3.c_2(this);
    }

    /** The draw context of a draw scope: its size, a canvas, and a transform recorded on the scope. */
    public G0_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.uri = null;
        this.action = null;
        this.mimeType = null;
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
