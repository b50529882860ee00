// Stand-in for androidx.compose.ui.graphics.AndroidPath (name v0.h).
package v0;

public class h extends androidx.compose.ui.graphics.AndroidPath {
    public h() {
        super();
    }

    /** lineTo. */
    public void e(float x, float y) {
        lineTo(x, y);
    }

    /** translate(offset). */
    public void i(long offset) {
        translate(offset);
    }
}
