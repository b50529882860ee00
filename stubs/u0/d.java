// Stand-in for androidx.compose.ui.geometry.Rect (name u0.d).
package u0;

public class d extends u0.c_2 {
    public d(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset). */
    public d j(long offset) {
        androidx.compose.ui.geometry.Rect r = translate(offset);
        return new d(r.left, r.top, r.right, r.bottom);
    }
}
