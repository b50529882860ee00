// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (name x0.b_2).
package x0;

public class b_2 {
    /** The canvas (or transform) the context draws on. */
    public Object n;
    public long size;

    /** size. */
    public long d() {
        return size;
    }
}
