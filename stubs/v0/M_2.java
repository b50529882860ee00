// Stand-in for androidx.compose.ui.graphics.Path (name v0.M_2).
package v0;

public interface M_2 extends androidx.compose.ui.graphics.Path {
    /** Path.addPath / addRect of what the caller built (an android Path, a Rect or a Compose Path). */
    default void l(Object source) {
        android.graphics.Path p = asAndroidPath();
        if (source instanceof androidx.compose.ui.graphics.Path) {
            p.addPath(((androidx.compose.ui.graphics.Path) source).asAndroidPath());
        } else if (source instanceof android.graphics.Path) {
            p.addPath((android.graphics.Path) source);
        } else if (source instanceof androidx.compose.ui.geometry.Rect) {
            androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) source;
            p.addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW);
        }
    }

    /** Path.close when true. */
    default void f(boolean close) {
        if (close) close();
    }
}
